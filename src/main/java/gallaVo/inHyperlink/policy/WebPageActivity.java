/*
 * Displays a web page whose URL comes from a string extra of the starting intent, in a
 * JavaScript-enabled WebView under a toolbar set as the action bar. PageLoadClient shows the
 * progress bar when a load starts, and ProgressChromeClient passes progress to animateProgressTo
 * and fadeOutProgress. These share progressBar, lastProgress and progressDone with this activity.
 * The home button finishes the activity, and back steps through the WebView history before falling
 * through to the default behaviour.
 */
package gallaVo.inHyperlink.policy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import gallaVo.inHyperlink.programmingProfMa.resources.LayoutIds;
import gallaVo.inHyperlink.programmingProfMa.resources.ViewIds;

import com.seltenix.template.StringDecoder;

public class WebPageActivity extends Activity {

    private WebView webView;
    private Toolbar toolbar;
    ProgressBar progressBar;
    /**
     * Start value for the next progress animation, set by ProgressChromeClient before each animate
     * call.
     */
    int lastProgress;
    /**
     * Set on the first report of 100 percent; while it is true, later reports only animate the
     * bar.
     */
    boolean progressDone = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_web_page);

        // Toolbar setup
        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);

        // Toolbar background color
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));

        // Progress bar
        progressBar = (ProgressBar) findViewById(ViewIds.progress_bar);

        // WebView
        webView = (WebView) findViewById(ViewIds.web_view);
        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the URL passed in the intent
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);

    }

    final void animateProgressTo(int progress){

        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar,StringDecoder.decode(""),new int[]{lastProgress,progress});
        // A 300 ms ease-out from lastProgress to the target, so each jump in progress is smoothed.
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }
    final void fadeOutProgress(int newProgress){

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(progressBar,StringDecoder.decode(""),new float[]{1f,0f});
        // Runs 1500 ms from 1 to 0; ProgressAnimListener receives each update with the final
        // progress value, and HideProgressListener receives the animation's lifecycle callbacks.
        fadeOut.setDuration(1500);
        fadeOut.setInterpolator(new DecelerateInterpolator());
        fadeOut.addUpdateListener(new ProgressAnimListener(this,newProgress));
        fadeOut.addListener(new HideProgressListener(this));
        fadeOut.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the home item as handled, so it is not passed on.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's history; only when there is none does the default
        // handling run and finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
