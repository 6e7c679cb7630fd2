/*
 * A FrameLayout that can cap its measured width and height at pixel limits read from styled
 * attributes. Only the two-argument constructor reads these limits; the other constructors leave
 * both at 0, which means no cap. During measuring, a size above a positive cap is replaced by the
 * cap while its mode is kept, and the result is passed to the normal FrameLayout measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

/**
 *  
 *  文件说明：自定义布局
 */
public class MyLayout extends FrameLayout {
    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Caps in pixels; 0 or less disables the matching cap.
     */
    private int maxWidth;
    private int maxHeight;

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.OZJrf7Gb4g);
        maxWidth = t.getDimensionPixelOffset(R.styleable.OZJrf7Gb4g_ly31BBPoYV6sUq, 0);
        maxHeight = t.getDimensionPixelOffset(R.styleable.OZJrf7Gb4g_VsUGh4rvAsZwcGEZfTWM, 0);
        // Recycling returns the TypedArray to the pool, so it must not be read after this line.
        t.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Example: with maxWidth 200 and a parent that offers 500 AT_MOST, the spec becomes 200
        // AT_MOST; a 150 offer is left unchanged.
        if (width > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (height > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // The super call does the real measuring with the capped specs and sets the final measured
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
