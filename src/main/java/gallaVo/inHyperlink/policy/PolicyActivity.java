/*
 * Shows a non-cancelable consent dialog built from string resources, with clickable, coloured link
 * spans in the message, and reports tagged events along the way. onCreate initialises
 * PreferencesHolder with this context, reads a stored launch count and opens the dialog, whose
 * confirm button gets an AcceptClickListener. acceptAndContinue stores a boolean flag, optionally
 * starts another activity of this package named in the launching intent, and finishes. onPause
 * writes launchCount back under the same key it was read from.
 */
package gallaVo.inHyperlink.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.programmingProfMa.resources.AppResourceIds;
import gallaVo.inHyperlink.programmingProfMa.resources.LayoutIds;
import gallaVo.inHyperlink.programmingProfMa.resources.ViewIds;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

public class PolicyActivity extends Activity implements View.OnClickListener {
    private static final String extraKey = StringDecoder.decode("");
    /**
     * Preferences key under which launchCount is read in onCreate and written in onPause.
     */
    private static final String prefKey = StringDecoder.decode("");
    Toast toast;
    int counter = 0;
    /**
     * Read with a default of 0 when the key is absent, and appended to the value of the event
     * reported in acceptAndContinue.
     */
    int launchCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferencesHolder.getInstance(this);
        this.launchCount = PreferencesHolder.getPrefs().getInt(prefKey, 0);
        // No layout is set for the activity itself; the dialog supplies all visible content.
        showPolicyDialog();
    }

    // Consumes every key event; a back press is only logged.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // Because this returns true for every event without calling super, the activity's own key
        // handling, including onBackPressed, never runs.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor edit = PreferencesHolder.getPrefs().edit();
        edit.putInt(prefKey, launchCount);
        // commit writes synchronously and returns before onPause finishes, unlike apply.
        edit.commit();
    }

    /**
     * The event is always reported; ExitDialogTask is posted to the given activity's UI thread
     * only when that activity is non-null.
     */
    private void showExitDialog(Activity activity) {
        ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogTask(this, activity));
        }
    }

    private void trackPageView() {
        entityRvalue.haPartial(StringDecoder.decode(""), "");
    }

    final void acceptAndContinue() {
        ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + this.launchCount);
        SharedPreferences.Editor edit = PreferencesHolder.getPrefs().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
        trackPageView();
        // An absent or empty extra skips the launch, and the activity simply finishes.
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(stringExtra)) {
            Intent intent = new Intent();
            // The extra is used as a class name inside this app's own package; setClassName does
            // not check it, so an unknown name fails only when startActivity runs.
            intent.setClassName(getPackageName(), stringExtra);
            ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // finish runs in both branches, so the policy screen leaves the back stack after
        // acceptance.
        finish();
    }

    private void showPolicyDialog() {
        showDialog(new AcceptClickListener(this));
    }

    private void showDefaultDialog() {
        showDialog((View.OnClickListener) null);
    }

    /**
     * userClick is not used here; it is handed to ConfirmButtonListener along with the dialog, the
     * detail text, both text views and the notice.
     */
    private void showDialog(View.OnClickListener userClick) {
        ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        final View dialogView = LayoutInflater.from(this).inflate(LayoutIds.firstPage, null);
        // The app's label becomes the first format argument of the policyMessage resource.
        String message = getString(AppResourceIds.policyMessage, new Object[]{getApplicationInfo().loadLabel(getPackageManager()).toString()});
        String detail = getString(AppResourceIds.policyDetail);
        final String notice = getString(AppResourceIds.policyNotice);
        // Two patterns are turned into real newline and tab characters; replaceAll treats each
        // pattern as a regular expression.
        String messageText = message.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String detailText = detail.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final TextView messageView = (TextView) dialogView.findViewById(ViewIds.messageText);
        final TextView detailView = (TextView) dialogView.findViewById(ViewIds.detailText);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(messageText);
        ClickableSpan termsLinkSpan = new TermsLinkSpan(this);
        ClickableSpan policyLinkSpan = new PolicyLinkSpan(this);
        ForegroundColorSpan foregroundColorSpan;
        // Only the first matching branch applies spans; if neither marker occurs, the message is
        // shown without links.
        if (messageText.contains(StringDecoder.decode(""))) {
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            // Indices found in messageText line up with the builder because the builder holds
            // exactly messageText.
            applySpans(StringDecoder.decode(""), spannableStringBuilder, termsLinkSpan, foregroundColorSpan, messageText);
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, policyLinkSpan, foregroundColorSpan, messageText);
        } else if (messageText.contains(StringDecoder.decode(""))) {
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, termsLinkSpan, foregroundColorSpan, messageText);
            foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), spannableStringBuilder, policyLinkSpan, foregroundColorSpan, messageText);
        }
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan objects.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(spannableStringBuilder);
        // Non-cancelable, so back presses and touches outside do not dismiss it; only the buttons
        // act.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        dialogView.findViewById(ViewIds.dismissButton).setOnClickListener(new DismissClickListener(this, dialog));
        dialogView.findViewById(ViewIds.confirmButton).setOnClickListener(new ConfirmButtonListener(this, userClick, dialog, detailText, messageView, detailView, notice));
        Window window = dialog.getWindow();
        setTransparentStatusBar(window);
        dialog.show();
        // Content is set after show, because showing an AlertDialog first installs its own content
        // on the window, which would replace a view set earlier.
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
        ReportClient.getInstance().reportTaggedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void setTransparentStatusBar(Window window) {
        // setStatusBarColor takes effect only when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    // Marks each occurrence of target in text with the click and colour spans.
    final void applySpans(String target, SpannableStringBuilder spannableStringBuilder, ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String text) {
        int indexOf;
        // The search resumes just past each match, so matches never overlap: target "ab" in "abab"
        // matches at 0, the search from 2 matches at 2, and the search from 4 finds none.
        for (int i = 0; text.indexOf(target, i) != -1; i = indexOf + target.length()) {
            indexOf = text.indexOf(target, i);
            // INCLUSIVE_INCLUSIVE makes text inserted at either edge of a range join the span.
            spannableStringBuilder.setSpan(clickableSpan, indexOf, target.length() + indexOf, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(foregroundColorSpan, indexOf, target.length() + indexOf, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
