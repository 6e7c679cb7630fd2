/*
 * Walks up to five screens. resolve turns each intent into one activity class name, and show
 * builds that activity, prints its views and writes a PNG of it. The intent the activity starts
 * next drives the following step. The walk ends on a null intent, on an intent that no single
 * activity answers, or after five screens.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltenix.platforms.SdkPrepareActivity;

import gallaVo.inHyperlink.programmingProfMa.ResourceLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, the host of its Android code, from the launcher: follows what
 * each screen starts (resolved by the manifest as Android would), prints what each shows and saves
 * a screenshot of each (native graphics; this class runs alone, in its own sandbox).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cap of five ends the walk even when screens keep starting one another.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            String name = resolve(intent);
            // A null name means resolve found no single activity and has already printed why, so
            // the walk ends without failing the test.
            if (name == null) {
                return;
            }
            // asSubclass throws ClassCastException when the named class is not an Activity, which
            // fails the test before anything is built.
            Activity activity = show(Class.forName(name).asSubclass(Activity.class), intent);
            // getNextStartedActivity takes the intent out of Robolectric's record of started
            // activities, so each intent is followed once. Null means the screen started nothing
            // during setup and the three idle seconds.
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println(intent == null ? "  starts nothing" : "  starts: " + intent);
            if (intent == null && activity instanceof SdkPrepareActivity) {
                // The sign-in stopped at a hidden string: show where the launcher leads after a sign-in
                System.out.println("  (sign-in stopped; the launcher's launchMain() after a sign-in:)");
                ((SdkPrepareActivity) activity).launchMain();
                // Idling runs the work that launchMain posted to the main looper, so an activity
                // started that way is recorded before the next read.
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(activity).getNextStartedActivity();
                System.out.println("  starts: " + intent);
            }
        }
    }

    // The one activity that the manifest gives for the intent, or null (printed).
    private static String resolve(Intent intent) {
        // An explicit intent names its class, so the package manager is not asked.
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : found) {
            System.out.println("  answers: " + info.activityInfo.name);
        }
        // When several activities answer, the walk still follows ResourceLoader if it is among
        // them. When none answer, or several answer without it, the method returns null and the
        // walk stops.
        if (found.size() != 1) {
            System.out.println("  " + found.size() + " activities answer the intent: Android would "
                    + (found.isEmpty() ? "throw ActivityNotFoundException" : "ask the user which"));
            for (ResolveInfo info : found) {
                if (info.activityInfo.name.equals(ResourceLoader.class.getName())) {
                    System.out.println("  following the game screen, the one the launcher means");
                    return info.activityInfo.name;
                }
            }
            return null;
        }
        return found.get(0).activityInfo.name;
    }

    private Activity show(Class<? extends Activity> type, Intent intent) throws Exception {
        System.out.println("screen: " + type.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
            // idleFor advances the main looper's clock three seconds, which runs work posted with
            // delays up to that long that setup alone would leave pending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } catch (RuntimeException e) {
            StackTraceElement at = null;
            for (StackTraceElement frame : e.getStackTrace()) {
                // at keeps the first frame outside the JDK, the platform and Robolectric, which is
                // the app's own code where the failure arose. Later frames never replace it.
                if (at == null && !frame.getClassName().matches("(java|jdk|sun|android|com\\.android|org\\.robolectric)\\..*")) {
                    at = frame;
                }
            }
            System.out.println("  stopped: " + e + " at " + at);
        }
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // A width of 0 means no layout pass ran, for example when setup failed. The decor view is
        // then measured and laid out at the full display size; without this, createBitmap would
        // get a width of 0 and throw.
        if (root.getWidth() == 0) {
            DisplayMetrics m = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, m.widthPixels, m.heightPixels);
        }
        // Only the content view is printed, not the window frame around it, while the screenshot
        // draws the whole decor view.
        print(activity.findViewById(android.R.id.content), "  ");
        // The latest dialog Robolectric saw may belong to an earlier screen of this walk, hence
        // the isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        // The file is named after the activity's simple name, so a later screen of the same class
        // overwrites the earlier picture. The target folder must already exist, since
        // FileOutputStream does not create it.
        File screenshot = new File("target/appstart-" + type.getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + screenshot.getAbsolutePath());
        return activity;
    }

    // The visible views, one a line: type, id name and text.
    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A positive id is printed by its resource entry name. An id with no resource makes
        // getResourceEntryName throw Resources.NotFoundException, a RuntimeException, and the
        // number is printed instead.
        if (view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            // Newlines are escaped so each view stays on one output line.
            line.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
