/*
 * A TextView that shrinks its font once so that the text fits its width across the allowed number
 * of lines. The first draw that finds the text too wide works out a scale factor, lowers the
 * stored size, and never goes below 11dp. Later draws reapply that stored size and skip the
 * measuring. Only the three-argument constructor captures the paint and base size. Views built
 * with the other constructors fill these in lazily on their first draw.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 *  
 *  文件说明：自适应大小TextView
 */
public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {

    /**
     * Text size in pixels to apply; it starts as the paint's size and is replaced by the scaled
     * size once.
     */
    private Float baseTextSize;
    private TextPaint textPaint;
    /**
     * -1 means no shrink has been computed yet; a positive value marks that the size is settled
     * for later draws.
     */
    private float scaleFactor = -1f;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint = this.getPaint();
        baseTextSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scaleFactor > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
        }
        super.onDraw(canvas);
        if (scaleFactor > 0) return;
        if (textPaint == null || baseTextSize == null) {
            textPaint = this.getPaint();
            baseTextSize = textPaint.getTextSize();
            if (textPaint == null) return;
        }
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + this.getText() + StringDecoder.decode("") + this.getTextSize() + StringDecoder.decode("") + this.toString());
        if (!TextUtils.isEmpty(this.getText())) {

            float textWidth = Layout.getDesiredWidth(this.getText().toString(), 0, this.getText().length(), textPaint);
            // A maxLines of -1 is treated as one line, so the available room is the view width
            // times the line count.
            long maxLine = this.getMaxLines() == -1 ? 1 : this.getMaxLines();
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + textWidth + StringDecoder.decode("") + maxLine + StringDecoder.decode("") + this.getWidth());

            // The fit test allows a 10px margin, but the ratio uses the full width. Example: width
            // 300, one line, text 400px gives 400 > 290, so the factor is 0.75 and a 40px size
            // becomes 30px.
            if (textWidth > (this.getWidth() - 10) * maxLine) {
                scaleFactor = (this.getWidth() * maxLine) / textWidth;
                baseTextSize *= scaleFactor;
                // Floors the shrunk size at 11dp, so very long text can still overflow rather than
                // become unreadable.
                if (baseTextSize < DisplayUtil.dpToPx(this.getContext(), 11f)) {
                    baseTextSize = (float) DisplayUtil.dpToPx(this.getContext(), 11f);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
        }
    }

}
