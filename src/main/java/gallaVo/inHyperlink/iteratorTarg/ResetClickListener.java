/*
 * On click, calls dismissAndRetry on the HouseAdPopup singleton, opens payload as a URL through
 * UrlOpener, and then reports the click through entityRvalue.haPartial.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.UrlOpener;

import com.seltenix.template.StringDecoder;

/**
 * 点击事件监听器
 */
class ResetClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String payload;

    ResetClickListener(ImageDialog owner, String payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before the URL is opened, so it is already closing when the link
        // target starts.
        HouseAdPopup.getInstance().dismissAndRetry();
        UrlOpener.openUrl(payload);

        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
