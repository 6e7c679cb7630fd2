/*
 * Shows a long toast with a fixed message on the shared appContext when run. It is built with the
 * share board click listener that owns it.
 */
package gallaVo.librArguBackground.deFracHar;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowToastTask implements Runnable {
    final ShareBoardClickListener owner;

    ShowToastTask(ShareBoardClickListener shareBoardClickListener) {
        this.owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(linkerInstanceBinding.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
