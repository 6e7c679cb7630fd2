/*
 * Draws a frame around a centred square. Four filled rectangles cover the left and right strips of
 * borderWidth and the bands above and below the square, and a stroked rectangle outlines the
 * square. The square's size is re-derived on each draw, so setBorderWidth takes effect at the next
 * onDraw.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class BorderView extends View {
	private int borderWidth;
	private Paint paint;
	private int strokeWidth = 1;
	private int strokeColor = Color.parseColor(StringDecoder.decode(""));
	private int innerSize;
	private int offsetY;

	public BorderView(Context context) {
		this(context, null);
	}

	public BorderView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BorderView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Turns the default of 1 into pixels, for example 3 px at density 3.0.
		strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				strokeWidth, getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Example: width 400, height 600 and borderWidth 50 give innerSize 300 and offsetY 150, so
		// the square spans y 150 to 450.
		innerSize = getWidth() - borderWidth * 2;
		offsetY = (getHeight() - innerSize) / 2;
		paint.setColor(Color.parseColor(StringDecoder.decode("")));
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(0, 0, borderWidth, getHeight(), paint);
		canvas.drawRect(getWidth() - borderWidth, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(borderWidth, 0, getWidth() - borderWidth, offsetY, paint);
		canvas.drawRect(borderWidth, getHeight() - offsetY, getWidth() - borderWidth,
				getHeight(), paint);

		paint.setColor(strokeColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(borderWidth, offsetY, getWidth() - borderWidth, getHeight()
				- offsetY, paint);
	}

	public void setBorderWidth(int width) {
		borderWidth = width;
	}
}
