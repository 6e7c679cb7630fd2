/*
 * Dialog that shows a bitmap scaled to screen density and sizes its image, title and spacer views
 * from the screen of the top activity. It can also run a countdown that closes the dialog after a
 * delay. showImage displays the image and attaches a ResetClickListener carrying the url. It then
 * picks a width-based or height-based layout from HouseAdPopup eligibility and registers a
 * DisplaySizeCallback with the scaled bitmap's size. showCountdown schedules CountdownTask every
 * second and DismissDialogTask at the delay, both on the shared main-thread handler. Views are
 * found by resource name at runtime through getIdentifier.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gallaVo.inHyperlink.sdk.image.ImageHelper;
import gallaVo.inHyperlink.sdk.image.util.BitmapScaler;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

public class ImageDialog extends Dialog {
	Context context;
	/**
	 * Bound to the main looper so that posted tasks run on the UI thread. CountdownTask reposts
	 * through this same handler.
	 */
	final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Written by CountdownTask on each tick and reset to 0 by showCountdown.
	 */
	int secondsElapsed;

	public ImageDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void showImage(Bitmap bitmap, String url) {
		RemoteLogger.error(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		ImageView imageView = (ImageView) findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName));
		float density = context.getResources().getDisplayMetrics().density;
		// The scaled bitmap's size, not the original's, drives the layout calculations below.
		Bitmap target = BitmapScaler.scale(bitmap, density);
		ImageHelper.getInstance().display(imageView, target);
		imageView.setOnClickListener(new ResetClickListener(this, url));

		restrictionImmeBui activity = (restrictionImmeBui) instantiatedIdePrefix.getTopActivity();
		// Without a top activity, the image is still shown, but layout sizing and callback
		// registration are skipped.
		if (activity == null) return;
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		int screenWidth = dm.widthPixels;

		boolean eligible = HouseAdPopup.getInstance().checkEligibility();
		RemoteLogger.error(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + eligible);
		// An eligible result sizes the views from the screen width; otherwise they are sized from
		// the screen height.
		if (eligible) {
			layoutLargeScreen(screenWidth, screenHeight, target.getWidth(), target.getHeight());
		} else {
			layoutSmallScreen(screenWidth, screenHeight, target.getWidth(), target.getHeight());
		}
		BroadcastRegistrar.getInstance(context).register(new DisplaySizeCallback(this, target.getWidth(), target.getHeight()));
	}

	/** Shows the popup with a seconds countdown and closes it when the delay is over. */
	public void showCountdown(long delay) {
		// show() runs before addContentView so that the dialog window exists when the counter view
		// is added.
		show();
		TextView counter = new TextView(context);
		addContentView(counter, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		secondsElapsed = 0;
		// The first value is the full delay in seconds, such as "5" for 5000 ms. The first
		// CountdownTask tick, one second later, replaces it.
		counter.setText(String.valueOf(delay / 1000));
		handler.postDelayed(new CountdownTask(this, delay, counter), 1000);
		handler.postDelayed(new DismissDialogTask(this, counter), delay);
	}

	void layoutLargeScreen(int screenWidth, int screenHeight, int targetWidth, int targetHeight) {
		// Width is 80% of the screen, and height keeps the bitmap's aspect ratio. For example, a
		// 1080-wide screen and a 600x400 bitmap give width 864, height 576, space 64 and title 72.
		// targetWidth must be nonzero.
		int width = (int) (screenWidth * 0.8);
		int height = width * targetHeight / targetWidth;
		int space = height / 9;
		int titleHeight = height / 8;
		applyLayout(width, height, space, titleHeight);
	}

	void layoutSmallScreen(int screenWidth, int screenHeight, int targetWidth, int targetHeight) {
		// Height is 70% of the screen, and width keeps the bitmap's aspect ratio. For example, a
		// 1920-high screen and a 600x400 bitmap give height 1344, width 2016, space 172 and title
		// 134, with each value truncated by the int casts.
		int height = (int) (0.7 * screenHeight);
		int width = targetWidth * height / targetHeight;
		int space = (int) (screenHeight * 0.09);
		int titleHeight = (int) (screenHeight * 0.07);
		applyLayout(width, height, space, titleHeight);
	}

	/**
	 * Gives the image, title row and spacer the same width, then hides two further views.
	 */
	private void applyLayout(int width, int height, int space, int titleHeight) {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		ImageView imageView = (ImageView) findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName));
		ViewGroup.LayoutParams imageLP = imageView.getLayoutParams();
		imageLP.height = height;
		imageLP.width = width;
		imageView.setLayoutParams(imageLP);

		LinearLayout titleLayout = (LinearLayout) findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName));
		ViewGroup.LayoutParams titleParams = titleLayout.getLayoutParams();
		titleParams.height = titleHeight;
		titleParams.width = width;
		titleLayout.setLayoutParams(titleParams);

		LinearLayout spaceLayout = (LinearLayout) findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName));
		ViewGroup.LayoutParams spaceParams = spaceLayout.getLayoutParams();
		spaceParams.height = space;
		spaceParams.width = width;
		spaceLayout.setLayoutParams(spaceParams);

		findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName)).setVisibility(View.GONE);
		findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName)).setVisibility(View.GONE);
	}

	/**
	 * Makes a layout that was looked up by resource name visible.
	 */
	public void showPanel() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout layout = (LinearLayout) findViewById(resources.getIdentifier(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), packageName));
		layout.setVisibility(View.VISIBLE);
	}
}
