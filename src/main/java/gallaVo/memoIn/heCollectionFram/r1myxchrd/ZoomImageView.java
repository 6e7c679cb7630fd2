/*
 * A square crop view over an image: on the first global layout that has a drawable, the image is
 * centred and scaled so it fills a square frame inset by offsetX on each side and centred
 * vertically. Pinch zoom and drag then edit the shared drawMatrix, and after each edit
 * fixTranslation pulls the image edges back to the frame. getCroppedBitmap renders the view and
 * cuts that square out. setOffsetX must run before that first layout, because the initial scale
 * and offsetY are computed from offsetX only once.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 继承ImageView
 * 执行缩放、移动等操作
 */
public class ZoomImageView extends ImageView
  implements ViewTreeObserver.OnGlobalLayoutListener,
  ScaleGestureDetector.OnScaleGestureListener,
  View.OnTouchListener
{
  private static final String TAG = "";
  /**
   * The three scale limits are replaced on first layout with 1x, 2x and 4x the computed fit scale.
   */
  public float maxScale = 4.0f;
  float midScale = 2.0f;
  float minScale = 1.0f;
  //初始化宽度 布局完成 不再执行
  private boolean once=true;

  /**
   * Reused buffer that getScale fills from drawMatrix, so no array is allocated on each gesture
   * event.
   */
  private final float[] matrixValues =new float[9];
  private ScaleGestureDetector scaleDetector = null;
  final Matrix drawMatrix = new Matrix();

  private int touchSlop;
  private float lastCenterX;
  private float lastCenterY;
  private boolean isDragging;
  private int lastPointerCount;
  /**
   * Horizontal and vertical insets of the crop frame. offsetY is derived in onGlobalLayout, not
   * set from outside.
   */
  private int offsetX;
  private int offsetY;

  private Context context;

  boolean scaling;

  private GestureDetector gestureDetector;

  public ZoomImageView(Context context, AttributeSet attrs) {
    super(context, attrs);

    this.context = context;

    // MATRIX scale type is required, otherwise ImageView ignores the matrix passed to
    // setImageMatrix.
    setScaleType(ScaleType.MATRIX);

    this.gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));
    this.scaleDetector = new ScaleGestureDetector(context, this);

    setOnTouchListener(this);
  }


  public ZoomImageView(Context context) {
    this(context, null);
    this.context = context;
  }

  //只要缩放手势有变化，就会调用此方法
  public boolean onScale(ScaleGestureDetector detector) {
    float scale = getScale();
    //detector.getScaleFactor()返回的是前后两个手指触摸点的跨距比例值
    float factor = detector.getScaleFactor();

    //判断是否有Drawable
    if (getDrawable() == null){
      return true;
    }
    /**
     * 缩放的范围控制
     */
    if(((scale < maxScale) && (factor > 1.0F)) || ((scale > this.minScale) && (factor < 1.0F)) ){
      //factor*scale是实时缩放的值
      //避免缩得过小
      if (factor * scale < minScale) {
        // If the limits are 1 to 4, a current scale of 3 and a factor of 1.5 would give 4.5, so
        // the factor is cut to 4/3 and the result lands exactly on 4.
        factor = minScale / scale;
      }
      //避免缩得过大
      if (factor * scale > maxScale) {
        factor = maxScale / scale;
      }

      // Scaling about the pinch focus keeps the point under the fingers in place.
      drawMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
      //检查边界值  避免出现白边
      fixTranslation();
      //把矩阵作用于ImageView控件
      setImageMatrix(drawMatrix);
    }
    return true;
  }

  /**
   * 获取缩放后图片显示的矩形区域
   */
  private RectF getDisplayRect() {
    Matrix localMatrix = drawMatrix;
    RectF localRectF = new RectF();
    Drawable localDrawable = getDrawable();
    if (localDrawable != null) {
      localRectF.set(0,0,  localDrawable.getIntrinsicWidth(), localDrawable.getIntrinsicHeight());
      localMatrix.mapRect(localRectF);
    }
    return localRectF;
  }


  public boolean onTouch(View view, MotionEvent event) {
    // When the gesture detector consumes an event, the scale detector and the drag logic never see
    // it.
    if (this.gestureDetector.onTouchEvent(event))return true;

    this.scaleDetector.onTouchEvent(event);
    float noOffset = 0.0F;


    float sumX = 0.0F;
    float sumY = 0.0F;

    int pointerCount = event.getPointerCount();
    for(int ipos=0 ; ipos< pointerCount ; ipos++){
      sumX += event.getX(ipos);
      sumY += event.getY(ipos);
    }
    // Centroid of all pointers; fingers at (100,200) and (300,400) give (200,300). Dragging
    // follows this point, so a two-finger pan works too.
    float centerX = sumX / pointerCount;
    float centerY = sumY / pointerCount;

    // 记录首次按下的坐标，以及本次按下的点数目
    if (pointerCount != this.lastPointerCount){
      //手指数目变化后，把上一次的手指坐标的变量进行重新赋值
      this.isDragging = false;
      // Resetting the anchor when a finger is added or lifted stops the image from jumping by the
      // centroid's sudden shift.
      this.lastCenterX = centerX;
      this.lastCenterY = centerY;
    }

    // 记录当前点数为最新的点数
    this.lastPointerCount = pointerCount;

    switch (event.getAction()) {
      case MotionEvent.ACTION_MOVE:
        float offsetX = centerX - this.lastCenterX;
        float offsetY = centerY - this.lastCenterY;

        // 尚未移动或手指数目发生变化
        if (this.isDragging == false) {
          // 判断移动距离是否超过最小移动阈值
          this.isDragging = exceedsTouchSlop(offsetX, offsetY);
        }
        if ((isDragging==true) && (getDrawable() != null)) {
          // 未超出X轴可移动范围时不横向移动
          RectF rect = getDisplayRect();

          // If the image is no wider than the frame there is nothing to pan horizontally, so that
          // axis is held still.
          if (rect.width() <= getWidth() - this.offsetX * 2) offsetX = noOffset;

          // 未超出Y轴可移动范围时不纵向移动
          if (rect.height() <= getHeight() - this.offsetY * 2)  offsetY = noOffset;

          // 位移距离
          drawMatrix.postTranslate(offsetX, offsetY);
          // 边界及临界值修正
          fixTranslation();
          //把矩阵作用于ImageView控件
          setImageMatrix(drawMatrix);
        }
        this.lastCenterX = centerX;
        this.lastCenterY = centerY;
        break;
      case  MotionEvent.ACTION_UP :
      case MotionEvent.ACTION_CANCEL:
        // Zeroing the count makes the next touch differ from it, which resets the anchor and the
        // dragging flag.
        this.lastPointerCount = 0;
        break;
    }
    return true;
  }

  //获取当前的缩放级别
  public final float getScale(){

    drawMatrix.getValues(matrixValues);

    // Index 0 is the matrix's x scale. With only uniform scale and translate applied here, it
    // equals the zoom level.
    return matrixValues[0];
  }


  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    ViewTreeObserver obs = getViewTreeObserver();
    obs.addOnGlobalLayoutListener(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    ViewTreeObserver obs = getViewTreeObserver();
    obs.removeGlobalOnLayoutListener(this);
  }

  @Override
  public void onGlobalLayout() {
    //只在View加载完成后 执行一次
    if (once){
      Drawable localDrawable = getDrawable();
      if (localDrawable == null) {
        //说明没有给ImageView设置图片
        return;
      }
      // cw is the side of the square frame. offsetY centres it vertically: on a 1080x1920 view
      // with offsetX 40, cw is 1000 and offsetY is 460.
      int cw = getWidth() - offsetX * 2;
      offsetY = (getHeight() - cw) / 2;

      DisplayMetrics dm = new DisplayMetrics();
      // The system service result is cast to WindowManager to read the display metrics. The fit
      // below uses screen size, not view size.
      WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
      wm.getDefaultDisplay().getMetrics(dm);
      int screenWidth = dm.widthPixels;
      int screenHeight = dm.heightPixels;
      // Screen size, intrinsic size, frame size and the chosen scale are sent to RemoteLogger.
      // None of these calls changes the matrix.
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + screenWidth);
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + screenHeight);

      screenWidth = dm.widthPixels;
      screenHeight = dm.heightPixels;
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + screenWidth);
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + screenHeight);


      //获取图片的 宽和高
      int dw = localDrawable.getIntrinsicWidth();
      int dh = localDrawable.getIntrinsicHeight();

      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + dw);
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + dh);

      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - offsetX * 2));
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - offsetY * 2));

      //初始化图片的缩放值为1（不进行缩放）
      float scale = 1.0f;
      // Tall narrow image: scale up to the frame width. The next case is the mirror, scaling a
      // wide short image to the frame height.
      if (dw<screenWidth-offsetX*2&&dh>screenHeight-offsetY*2){
        scale = (1.0f*screenWidth-2*offsetX)/dw;
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      if (dh<screenHeight-offsetY*2 && dw>screenWidth-offsetX*2){
        scale = (1.0f*screenHeight-2*offsetY)/dh;
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      if (dw<screenWidth-offsetX*2 && dh<screenHeight-offsetY*2){
        // Both sides are smaller, so the larger ratio makes the image cover the frame. A 500x800
        // image in a 1000x1000 frame gets max(2, 1.25) = 2.
        scale = Math.max((1.0f*screenWidth-2*offsetX)/dw,(1.0f*screenHeight-2*offsetY)/dh);
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      if (dw>screenWidth-offsetX*2 && dh>screenHeight-offsetY*2){
        // Both sides are larger: the image is shrunk by the screen ratio, not the frame ratio.
        // When a side equals the frame exactly, no case matches and the scale stays 1.
        scale = Math.min((1.0f*screenWidth/dw),(1.0f*screenHeight/dh));
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }
      RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + scale);


      minScale = scale;
      midScale = minScale * 2.0F;
      maxScale = minScale * 4.0F;
      //图片移动至屏幕中心
      drawMatrix.postTranslate((screenWidth - dw) / 2, (screenHeight - dh) / 2);
      //图片进行缩放
      drawMatrix.postScale(scale, scale, screenWidth/2, screenHeight/2);


      //图片作用于当前控件上
      setImageMatrix(drawMatrix);

      // Cleared only after a drawable was found, so a layout with no image still lets a later
      // layout initialise.
      once = false;
    }

  }

  public Bitmap getCroppedBitmap(){
    Bitmap bmp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    draw(canvas);
    // The crop height is also computed from the width, giving a square equal to the frame at
    // offset (offsetX, offsetY).
    bmp = Bitmap.createBitmap(bmp,offsetX,offsetY, getWidth() - offsetX * 2, getWidth() - offsetX * 2);
    return bmp;
  }

  /**
   * 在移动和缩放后，对边界进行修复，避免出现白边
   */
  final void fixTranslation() {

    RectF rect = getDisplayRect();
    int width = getWidth();
    int height = getHeight();
    RemoteLogger.error(TAG, StringDecoder.decode("") + rect.width() + StringDecoder.decode("") + (getWidth() - offsetX * 2));
    float deltaX = 0.0F;
    float deltaY = 0.0F;

    // The 0.01 absorbs float rounding when the image exactly fills the frame. A narrower image is
    // not corrected on this axis.
    if (rect.width()+0.01 >= width - this.offsetX * 2) {
      if (rect.left > offsetX) {
        // With a frame spanning 40 to 1040, a left edge at 60 gives deltaX = -20, closing the gap.
        // The right-edge check below moves the image the other way.
        deltaX = -(rect.left) + offsetX;
      }
      if (rect.right < width - offsetX) {
        deltaX = width - offsetX - rect.right;
      }
    }

    if (rect.height()+0.01 >= height - this.offsetY * 2) {
      if (rect.top > offsetY) {
        deltaY = -(rect.top) + offsetY;
      }
      if (rect.bottom < height - offsetY) {
        deltaY = height - offsetY - rect.bottom;
      }
    }
    this.drawMatrix.postTranslate(deltaX, deltaY);
  }

  private boolean exceedsTouchSlop(float dx, float dy){
    //勾股定理算起始点与 当前手指移动时的两点间的距离
    return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
  }

  public void setOffsetX(int offsetX) {
    this.offsetX = offsetX;
  }

  //双指接触到屏幕，系统就会调用这个方法
  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    // Returning true is required for the detector to keep sending onScale for this gesture.
    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {

  }

}
