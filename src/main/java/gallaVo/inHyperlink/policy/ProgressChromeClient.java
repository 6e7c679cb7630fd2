/*
 * Passes WebView load progress to WebPageActivity: the first report of 100 sets the bar and starts
 * its fade-out, and any other report animates the bar.
 */
package gallaVo.inHyperlink.policy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity activity;
    ProgressChromeClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view,int newProgress){
        // Saved before any change so that animateProgressTo starts from the bar's current value.
        activity.lastProgress = activity.progressBar.getProgress();

        if(newProgress>=100&&!activity.progressDone){
            activity.progressDone = true;

            activity.progressBar.setProgress(newProgress);

            activity.fadeOutProgress(activity.progressBar.getProgress());
        }else {
            activity.animateProgressTo(newProgress);
        }
    }
}
