/*
 * Drives WebPageActivity's progress bar when a page load starts and keeps each link navigation
 * inside the WebView.
 */
package gallaVo.inHyperlink.policy;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebPageActivity activity;
    PageLoadClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view,String url,Bitmap facicon) {

        activity.progressBar.setVisibility(View.VISIBLE);
        // Alpha is set back to fully opaque so the bar shows even if an earlier load changed it.
        activity.progressBar.setAlpha(1f);
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view,WebResourceRequest url){
        // Returning false lets the WebView load the requested URL itself instead of handing it to
        // another app.
        return false;
    }
}
