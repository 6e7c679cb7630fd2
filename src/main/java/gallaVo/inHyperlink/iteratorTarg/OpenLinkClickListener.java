/*
 * Click handler that calls dismissAndRetry on the HouseAdPopup singleton, then opens the URL given
 * at construction through UrlOpener, then records an event. The dismissal goes through the popup
 * singleton rather than the stored dialog.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;
import android.widget.ImageView;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.UrlOpener;

import com.seltenix.template.StringDecoder;

class OpenLinkClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final ImageView imageView;
    final String url;

    OpenLinkClickListener(ImageDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        HouseAdPopup.getInstance().dismissAndRetry();
        UrlOpener.openUrl(url);
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
