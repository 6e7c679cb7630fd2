/*
 * Clickable span with the same launch flow as the policy link: a tap builds an implicit intent
 * with a package-prefixed action and one string extra read through dotFacility, then starts it.
 */
package gallaVo.inHyperlink.policy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

class TermsLinkSpan extends ClickableSpan {
    final PolicyActivity owner;

    TermsLinkSpan(PolicyActivity policyActivity) {
        this.owner = policyActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), dotFacility.getResourceString(StringDecoder.decode(""), this.owner));
        // The owning activity supplies the context for both the lookup and startActivity; the
        // clicked view is unused.
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
}
