/*
 * On a tap of the notice link, reads a URL from a named string resource through the listener's
 * host activity. It then starts an activity by an implicit action made of the package name plus a
 * suffix, with the URL as an extra.
 */
package gallaVo.inHyperlink.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

class NoticeLinkSpan extends ClickableSpan {
    final ConfirmButtonListener owner;

    NoticeLinkSpan(ConfirmButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent linkIntent = new Intent();
        String url = dotFacility.getResourceString(StringDecoder.decode(""), owner.host);
        linkIntent.putExtra(StringDecoder.decode(""), url);
        linkIntent.setAction(owner.host.getPackageName() + StringDecoder.decode(""));

        owner.host.startActivity(linkIntent);
    }

}
