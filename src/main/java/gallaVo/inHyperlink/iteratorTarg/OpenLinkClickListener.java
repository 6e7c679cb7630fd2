package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;
import android.widget.ImageView;

import gallaVo.inHyperlink.iteratorTarg.util.LinkOpener;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

class OpenLinkClickListener implements View.OnClickListener {
    final AdPopupDialog dialog;
    final ImageView imageView;
    final String url;

    OpenLinkClickListener(AdPopupDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        deadBackgroundPrin.getInstance().dismissAndRetry();
        LinkOpener.openLink(imageView.getContext(), url);
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
