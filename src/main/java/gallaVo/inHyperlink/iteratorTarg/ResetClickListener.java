package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;

import gallaVo.inHyperlink.iteratorTarg.util.LinkOpener;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

/**
 * 点击事件监听器
 */
class ResetClickListener implements View.OnClickListener {
    final AdPopupDialog owner;
    final String payload;

    ResetClickListener(AdPopupDialog owner, String payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        deadBackgroundPrin.getInstance().dismissAndRetry();
        LinkOpener.openLink(owner.context, payload);

        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
