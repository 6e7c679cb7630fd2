/*
 * Renders third-party native ads into views built for a numbered slot type, choosing between
 * inflated XML templates (types 0 to 3) and a layout built entirely in code from a JSON placement
 * description. createView must run first: it records templateType and produces eyeView, which the
 * bind methods then fill. setPlacementId parses the JSON into the slots array and the shared
 * bounding-box fields, which both bindSlotAd and getContainerLayoutParams read. renderAdView
 * routes each ad through bindAd to the matching bind method, and each bind method resets its
 * views, attaches media, icon and text, and hands the clickable views back to the ad through
 * ExtraInfo.
 */
package app.ads.callbacks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import app.ads.queue.RequestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends SplashAdView, which supplies the shared state used here (context, slotType, placementId,
 * eyeView, closeIcon, clickListener and the views list), and implements the ad library's renderer
 * callback.
 */
public class NativeAdRenderer extends SplashAdView implements ATNativeAdRenderer{

    private static final String TAG ="";
    /**
     * Set from the networkType argument of createView, so bind methods called before createView
     * see 0. Values 8, 22 and 39 switch extra behaviour in the bind methods.
     */
    private int templateType;
    /**
     * Read only by the feed and style-two bindings, where it takes effect together with
     * templateType 8.
     */
    private boolean showDescription;
    /**
     * Filled by bindFeedAd with the call-to-action view for template types 8 and 22; the other
     * bind methods replace it with an empty list or leave it as it was.
     */
    List<View> extraViews;
    /**
     * Bounding box of all parsed slots, in screen pixels, filled by setPlacementId: minMarginStart
     * is the smallest start offset and baseBottom the smallest bottom offset, while contentWidth
     * and contentHeight end up as the extent measured from those minimums.
     */
    private int contentWidth =0,contentHeight=0,minMarginStart=0,baseBottom=0;
    /**
     * Parallel to slotKeys: index 0 is media, 1 icon, 2 title, 3 description and 4 call-to-action,
     * as bindSlotAd reads them. A null entry means that element is left out of the slot layout.
     */
    RequestState[]  slots;
    /**
     * Raw per-slot JSON objects, kept at the same index as slots.
     */
    JSONObject[]  slotJsons;
    JSONObject  config;
    /**
     * Keys looked up in the placement JSON, one per slot; the array length fixes the size of slots
     * and slotJsons.
     */
    private static  final  String[] slotKeys={
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
    /**
     * Layout for an overlay icon exposed through getIconLayoutParams; style one and two set it to
     * 1x1 pixels, and bindSlotAd sets a real size only for templateType 8.
     */
    private FrameLayout.LayoutParams iconLayoutParams;



    /**
     * Library entry point; casts the ad to CustomNativeAd, so an ad object of any other type
     * throws ClassCastException here.
     */
    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        bindAd(view, (CustomNativeAd)nativeAd);
    }

    /**
     * Allocates the slot arrays to the length of slotKeys so setPlacementId can index them without
     * further checks.
     */
    public NativeAdRenderer(Context context,int slotType) {
        super(context,slotType);
        slotJsons=new JSONObject[slotKeys.length];
        slots=new RequestState[slotKeys.length];
        extraViews=new ArrayList<>();
    }
    @Override
    public View createView(Context context, int networkType) {
        this.templateType =networkType;
        if(!TextUtils.isEmpty(placementId)){
            eyeView=new RelativeLayout(context);
            return eyeView;
        }
        if (eyeView ==null){
            int viewId=R.layout.EhFDwlYvJ0quijM8fjkR;
            // Template layout is picked by slotType; an unknown non-zero type is logged and falls
            // back to the default layout.
            if(slotType==1){
                viewId=(R.layout.o5KPBHYYeZThLHz66);
            }else if(slotType==2){
                viewId=(R.layout.W67iiicY10CGMPVJHsTc);
            }else if (slotType==3){
                viewId=(R.layout.IDqDBbZz9gFp0MRP);
            }else if(slotType!=0){
                RemoteLogger.warn(TAG,StringDecoder.decode("")+slotType);
            }

            eyeView=LayoutInflater.from(context).inflate(viewId,null);
        }
        // A reused view may still be attached to an earlier container, and Android throws
        // IllegalStateException when a view with a parent is added elsewhere, so it is detached
        // first.
        if(eyeView.getParent()!=null){
            ((ViewGroup)(eyeView.getParent())).removeView(eyeView);
        }
        return eyeView;
    }

    @Override
    public String getAdTag() {
        return super.getAdTag();
    }

    /**
     * A non-empty placementId takes precedence over slotType and sends every ad to the code-built
     * layout; otherwise slotType selects one of the four template bindings.
     */
    public void bindAd(View view,CustomNativeAd ad){
        if(!TextUtils.isEmpty(placementId)){
            bindSlotAd(ad);
            return;
        }
        switch (slotType){
            case 0:
                bindFeedAd(ad);
                //绑定feed 类型数据
                break;
            case 1:
                bindStyleOneAd(view,ad);
                break;
            case 2:
                bindStyleTwoAd(view,ad);
                break;
            case 3:
                bindStyleThreeAd(view,ad);
                break;
            default:{RemoteLogger.error(TAG,StringDecoder.decode("")+slotType);}
        }
    }



    /**
     * Binds the slot-type-1 template. Express ads bring their own rendered view, so the template
     * widgets are hidden and the ad view fills the media area; other ads get icon and title while
     * title, action, info and icon stay INVISIBLE, still taking space but not drawn.
     */
    private void bindStyleOneAd(View destView,CustomNativeAd ad){
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        // isNetworkAvailable is inherited; when it returns true the whole template gets a decoded
        // background colour.
        if(isNetworkAvailable()){
            destView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        List<View> clickViews =new ArrayList<>();
        views.clear();
        TextView tvTitle = destView.findViewById(R.id.DCvk);
        ImageView tvAction = destView.findViewById(R.id.h6lrBdxTLE80_V);
        FrameLayout mediaViewLayout = destView.findViewById(R.id.mQ11);
        FrameLayout adIconLayout = destView.findViewById(R.id.tx);
        ImageView ivInfo = destView.findViewById(R.id.HsL);

        //添加到点击事件View列表中
        clickViews.add(tvAction);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                //添加可点击的View列表
                .setCustomViewList(clickViews).build());
        extraViews = new ArrayList<>();
        views.add(mediaViewLayout);
        // Clears leftovers from a previously bound ad, because the same template views are reused
        // across ads.
        tvTitle.setText("");
        adIconLayout.removeAllViews();
        ivInfo.setImageDrawable(null);
        if(ad.isNativeExpress()){  //模板渲染
            tvTitle.setVisibility(View.GONE);
            tvAction.setVisibility(View.GONE);
            ivInfo.setVisibility(View.GONE);
            adIconLayout .setVisibility(View.GONE);
            if(closeIcon!=null){
                closeIcon.setVisibility(View.GONE);
            }
            // The current width of the media layout is passed as the desired media width; before
            // the first layout pass this is 0.
            View adVideoView = ad.getAdMediaView(mediaViewLayout, mediaViewLayout.getWidth());
            if(adVideoView.getParent()!=null){
                ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                adVideoParent.removeView(adVideoView);
            }
            // The express view is stretched to full width with its own height inside the media
            // frame.
            adVideoView.setBackgroundColor(Color.WHITE);

            mediaViewLayout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return;
        }
        tvTitle.setVisibility(View.INVISIBLE);
        tvAction.setVisibility(View.INVISIBLE);
        ivInfo.setVisibility(View.INVISIBLE);
        adIconLayout .setVisibility(View.INVISIBLE);

        if(closeIcon!=null){
            closeIcon.setVisibility(View.VISIBLE);
        }

        View adIconView = ad.getAdIconView();
        ATNativeImageView adImageView=new ATNativeImageView(context);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT);
        flp.gravity = Gravity.START;
        // When the ad offers no icon view, an image view is loaded from the icon URL and tracked
        // in views; a supplied icon view is added as is.
        if (adIconView == null) {
            adIconLayout.addView(adImageView, flp);
            adImageView.setImage(ad.getIconImageUrl());
            views.add(adImageView);
        } else {
            adIconLayout.addView(adIconView,flp);
        }

        tvTitle.setText(ad.getTitle());
        views.add(tvTitle);
        // A 1x1 overlay layout keeps getIconLayoutParams non-null for this style.
        iconLayoutParams=new FrameLayout.LayoutParams(1,1);

    }
    /**
     * Binds the feed template (slot type 0) into eyeView: resets reused widgets, attaches icon and
     * media, fills title, call-to-action and source text, then attaches a close icon to the media
     * area.
     */
    private void bindFeedAd(CustomNativeAd ad){
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+ad.isNativeExpress());
        List<View> clickViews =new ArrayList<>();
        views.clear();
        TextView tvTitle = (TextView) eyeView.findViewById(R.id.DCvk);
        TextView tvAction = (TextView) eyeView.findViewById(R.id.h6lrBdxTLE80_V);
        TextView tvFrom=eyeView.findViewById(R.id.U6M);
        FrameLayout mediaViewLayout = (FrameLayout) eyeView.findViewById(R.id.mQ11);
        FrameLayout adIconLayout = (FrameLayout) eyeView.findViewById(R.id.tx);
        View bottom=eyeView.findViewById(R.id.VnLzCYV);
        TextView html=eyeView.findViewById(R.id.DOOQh7iLAp);
        html.setText(Html.fromHtml(StringDecoder.decode("")));
        // The HTML description is shown and made clickable only for templateType 8 with
        // showDescription on; in every other case it is hidden and left out of the click list.
        if(templateType== 8&&showDescription){
            clickViews.add(html);
            html.setVisibility(View.VISIBLE);
        }else{
            html.setVisibility(View.GONE);
        }
        clickViews.add(tvAction);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                //添加可点击的View列表
                .setCustomViewList(clickViews).build());
        extraViews = new ArrayList<>();
        // For template types 8 and 22 the call-to-action goes to extraViews rather than views, so
        // callers reading getExtraViews can treat it separately.
        if(templateType== 8||templateType==22){
            extraViews.add(tvAction);
        }else{
            views.add(tvAction);
        }

        tvTitle.setText("");
        tvAction.setText("");
        tvFrom.setText("");
        tvTitle.setText("");
        // Both frames are emptied before new children are added, so rebinding does not stack views
        // from an earlier ad.
        mediaViewLayout.removeAllViews();
        adIconLayout.removeAllViews();
        tvTitle.setVisibility(View.VISIBLE);
        tvAction.setVisibility(View.VISIBLE);
        adIconLayout .setVisibility(View.VISIBLE);
        bottom.setVisibility(View.VISIBLE);
        if(closeIcon!=null){
            closeIcon.setVisibility(View.VISIBLE);
        }
        View adIconView = ad.getAdIconView();
        View adVideoView = ad.getAdMediaView(mediaViewLayout, mediaViewLayout.getWidth());
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+adVideoView+StringDecoder.decode("")+ad.getMainImageUrl());
        ATNativeImageView adImageView=new ATNativeImageView(context);
        if (adIconView == null) {
            adIconLayout.addView(adImageView);
            adImageView.setImage(ad.getIconImageUrl());
            views.add(adImageView);
        } else {
            adIconLayout.addView(adIconView);
        }
        // Media fallback order: the ad's own media view, then an image loaded from the main image
        // URL, then only a warning and report when neither exists, leaving the media frame empty.
        if(adVideoView!=null){
            if(adVideoView.getParent()!=null){
                ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                adVideoParent.removeView(adVideoView);
            }
            mediaViewLayout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else{
            if(!TextUtils.isEmpty(ad.getMainImageUrl())){
                ATNativeImageView mainImageView=new ATNativeImageView(context);
                mainImageView.setImage(ad.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mainImageView.setLayoutParams(layoutParams);
                mediaViewLayout.addView(mainImageView,layoutParams);
                views.add(mainImageView);
            }else{
                RemoteLogger.warn(TAG,StringDecoder.decode(""));
                entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
            }

        }

        tvTitle.setText(ad.getTitle());
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+ad.getTitle());
        // An empty call-to-action text hides the button instead of showing a blank one.
        if(!TextUtils.isEmpty(ad.getCallToActionText())){
            tvAction.setVisibility(View.VISIBLE);
            tvAction.setText(ad.getCallToActionText());
        }else{
            tvAction.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(ad.getAdFrom())){
            tvFrom.setText(ad.getAdFrom()!=null?ad.getAdFrom():"");
            tvFrom.setVisibility(View.VISIBLE);
        }else{
            tvFrom.setVisibility(View.GONE);
        }
        views.add(tvTitle);
        // The close icon is created once at 15dp and reused; the listener is reattached on every
        // bind so a newer clickListener is used.
        if(closeIcon==null){
            int size= DisplayUtil.dpToPx(context,15);
            closeIcon=createCloseIcon(context,size);
        }
        if(this.clickListener!=null){
            closeIcon.setOnClickListener(clickListener);
        }
        MediationState.runAfterDelay(mediaViewLayout, closeIcon);

    }
    /**
     * Builds the placement layout in code inside the RelativeLayout made by createView. Each
     * present slot becomes a child aligned to the parent bottom, offset by its scaled position
     * minus the shared minimums, so the slot nearest the start or bottom sits flush with that
     * edge. Example: slot index 60, top 300, with minMarginStart 60 and baseBottom 240 gives
     * marginStart 0 and bottomMargin 60.
     */
    private void bindSlotAd(CustomNativeAd ad){
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+ad.isNativeExpress());
        List<View> clickViews =new ArrayList<>();
        views.clear();
        ((ViewGroup)eyeView).removeAllViews();
        // Forcing left-to-right keeps start margins measured from the left in right-to-left
        // locales, matching the screen x offsets read from the JSON.
        eyeView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout rootLayout=new RelativeLayout(context);
        ((ViewGroup)eyeView).addView(rootLayout,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // slot 0: main media
        if(slots[0]!=null){
            FrameLayout layout=new FrameLayout(context);

            // In the slot layout minSize is used as width and retryCount as height throughout.
            View adVideoView = ad.getAdMediaView(layout, slots[0].minSize);
            RelativeLayout.LayoutParams parentParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            parentParams.width=slots[0].minSize;
            parentParams.height=slots[0].retryCount;
            parentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            parentParams.bottomMargin=slots[0].top-baseBottom;
            parentParams.setMarginStart(slots[0].index-minMarginStart);
            parentParams.setMarginEnd(0);
            parentParams.topMargin=0;
            rootLayout.addView(layout,parentParams);
            // The close icon is added to the media frame only while
            // RemoteConfig.isVibrationEnabled returns false.
            boolean adImage=RemoteConfig.isVibrationEnabled();
            if(!adImage){
                if(closeIcon==null){
                    int size= DisplayUtil.dpToPx(context,15);
                    closeIcon=createCloseIcon(context,size);
                }
                if(this.clickListener!=null){
                    closeIcon.setOnClickListener(clickListener);
                }
                MediationState.runAfterDelay(layout, closeIcon);
            }

            // For template type 8 the overlay icon is 30dp wide and 10dp tall (the local names
            // hold swapped values), and its bottom margin is the media slot's top edge minus 10dp,
            // so the icon sits just inside the media's upper edge. Example at density 3: top 300,
            // height 540, baseBottom 240 gives 300+540-30-240 = 570.
            if(templateType== 8){
                int width= DisplayUtil.dpToPx(context,10);
                int height=DisplayUtil.dpToPx(context,30);
                iconLayoutParams=new FrameLayout.LayoutParams(height,width);

                iconLayoutParams.gravity=Gravity.BOTTOM|Gravity.START;
                iconLayoutParams.bottomMargin=slots[0].top+slots[0].retryCount-width-baseBottom;
                iconLayoutParams.topMargin=0;
                iconLayoutParams.setMarginEnd(0);
                iconLayoutParams.setMarginStart(slots[0].index-minMarginStart);
            }

            if(adVideoView!=null){
                if(adVideoView.getParent()!=null){
                    ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                    adVideoParent.removeView(adVideoView);
                }
                layout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }else{
                if(!TextUtils.isEmpty(ad.getMainImageUrl())){
                    ATNativeImageView mainImageView=new ATNativeImageView(context);
                    mainImageView.setImage(ad.getMainImageUrl());
                    FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    mainImageView.setLayoutParams(layoutParams);
                    layout.addView(mainImageView,layoutParams);
                    views.add(mainImageView);
                }else{
                    RemoteLogger.warn(TAG,StringDecoder.decode(""));
                    entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }
            // A logo bitmap from the ad is overlaid on the media; without one, template type 39
            // gets a small text tag instead.
            if(ad.getAdLogo()!=null){
                ImageView imageView=new ImageView(context);
                imageView.setImageBitmap(ad.getAdLogo());
                layout.addView(imageView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            }else if(templateType==39){
                TextView tag=new TextView(context);
                tag.setText(StringDecoder.decode(""));
                tag.setTextSize(11);
                tag.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                tag.setTextColor(Color.WHITE);
                tag.setPadding(8,0,8,0);
                layout.addView(tag,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        // slot 1: icon
        if(slots[1]!=null){
            FrameLayout iconLayout=new FrameLayout(context);

            RelativeLayout.LayoutParams iconParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            iconParams.width=slots[1].minSize;
            iconParams.height=slots[1].retryCount;
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconParams.setMarginStart(slots[1].index-minMarginStart);
            iconParams.topMargin=0;
            iconParams.setMarginEnd(0);
            iconParams.bottomMargin=slots[1].top-baseBottom;
            rootLayout.addView(iconLayout,iconParams);
            View adIconView = ad.getAdIconView();
            ATNativeImageView adImageView=new ATNativeImageView(context);
            if (adIconView == null) {

                iconLayout.addView(adImageView);
                adImageView.setImage(ad.getIconImageUrl());
                views.add(adImageView);

            } else {
                iconLayout.addView(adIconView);
            }
        }
        // slot 2: title
        if(slots[2]!=null){
            TextView tvTitle=new TextView(context);
            tvTitle.setText(ad.getTitle());
            if(!TextUtils.isEmpty(slots[2].label)){
                tvTitle.setTextColor(Color.parseColor(slots[2].label));
            }
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,slots[2].retryCount);
            // Single line with end ellipsis keeps long titles inside the fixed slot width.
            tvTitle.setSingleLine();
            tvTitle.setGravity(Gravity.START);
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setIncludeFontPadding(false);
            tvTitle.setWidth(slots[2].minSize);
            tvTitle.setHeight((int) (slots[2].retryCount*1.2));

            RelativeLayout.LayoutParams titleParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParams.width= slots[2].minSize;
            titleParams.height= (int) (slots[2].retryCount*1.2);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleParams.setMarginStart(slots[2].index-minMarginStart);
            titleParams.setMarginEnd(0);
            titleParams.bottomMargin=(int)(slots[2].top-(double)slots[2].retryCount*0.1-baseBottom);
            titleParams.topMargin=0;
            rootLayout.addView(tvTitle,titleParams);
        }
        // slot 3: description
        if(slots[3]!=null){
            TextView desc=new TextView(context);
            desc.setText(ad.getDescriptionText());
            // An empty colour string keeps the default text colour; a non-empty string that
            // Color.parseColor rejects throws IllegalArgumentException.
            if(!TextUtils.isEmpty(slots[3].label)){
                desc.setTextColor(Color.parseColor(slots[3].label));
            }
            desc.setTextSize(TypedValue.COMPLEX_UNIT_PX,slots[3].retryCount);
            desc.setSingleLine();
            desc.setEllipsize(TextUtils.TruncateAt.END);
            desc.setIncludeFontPadding(false);
            desc.setGravity(Gravity.START);
            desc.setWidth(slots[3].minSize);
            desc.setHeight((int) (slots[3].retryCount*1.2));
            RelativeLayout.LayoutParams descParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            descParams.width=slots[3].minSize;
            descParams.height= (int) (slots[3].retryCount*1.2);
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMarginEnd(0);
            descParams.setMarginStart(slots[3].index-minMarginStart);
            descParams.topMargin=0;
            descParams.bottomMargin=(int)(slots[3].top-(double)slots[3].retryCount*0.1-baseBottom);
            rootLayout.addView(desc,descParams);
        }
        // slot 4: call-to-action button
        if(slots[4]!=null){
            TextView tvAction=new TextView(context);
            // An empty call-to-action text falls back to a decoded default label.
            tvAction.setText(TextUtils.isEmpty(ad.getCallToActionText())?StringDecoder.decode(""):ad.getCallToActionText());
            GradientDrawable backDrawable = new GradientDrawable();
            if(!TextUtils.isEmpty(slots[4].message)){
                backDrawable.setColor(Color.parseColor(slots[4].message));
            }
            backDrawable.setCornerRadius(25);
            tvAction.setBackground(backDrawable);
            if(!TextUtils.isEmpty(slots[4].label)){
                tvAction.setTextColor(Color.parseColor(slots[4].label));
            }
            tvAction.setTextSize(TypedValue.COMPLEX_UNIT_PX,slots[4].retryCount/2);
            tvAction.setSingleLine();
            tvAction.setEllipsize(TextUtils.TruncateAt.END);
            tvAction.setGravity(Gravity.CENTER);
            tvAction.setHeight(slots[4].retryCount);
            tvAction.setWidth(slots[4].minSize);
            RelativeLayout.LayoutParams ctaParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            ctaParams.width= slots[4].minSize;
            ctaParams.height=slots[4].retryCount;
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMarginStart(slots[4].index-minMarginStart);
            ctaParams.setMarginEnd(0);
            ctaParams.topMargin=0;
            ctaParams.bottomMargin=slots[4].top-baseBottom;
            rootLayout.addView(tvAction,ctaParams);
            // In the slot layout only this button is registered as a custom clickable view, so the
            // ad gets an empty click list when slot 4 is absent.
            clickViews.add(tvAction);
            views.add(tvAction);
        }

        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                //添加可点击的View列表
                .setCustomViewList(clickViews).build());

    }
    /**
     * Binds the slot-type-2 template: animates the call-to-action, hides title, icon, footer and
     * source while keeping their space, shows description and button, then schedules the close
     * button.
     */
    private void bindStyleTwoAd(View destView,CustomNativeAd ad){
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+ad.isNativeExpress());
        views.clear();
        RelativeLayout background=destView.findViewById(R.id.WV);
        LinearLayout content=destView.findViewById(R.id.KG6bWNBeuruFRQ);
        TextView tvTitle = destView.findViewById(R.id.DCvk);
        TextView tvDesc = destView.findViewById(R.id.KsetBA);
        TextView tvAction = destView.findViewById(R.id.h6lrBdxTLE80_V);
        TextView tvFrom=destView.findViewById(R.id.U6M);
        FrameLayout mediaViewLayout = destView.findViewById(R.id.hYBA__j34fx);
        FrameLayout adIconLayout = destView.findViewById(R.id.tx);
        View bottom=destView.findViewById(R.id.VnLzCYV);
        TextView add=destView.findViewById(R.id.NwmZpaCLPr3Pob0C);
        TextView html=destView.findViewById(R.id.DOOQh7iLAp);
        html.setText(Html.fromHtml(StringDecoder.decode("")));
        //添加到点击事件View列表中
         List<View> clickViews =new ArrayList<>();
        if(templateType== 8&&showDescription){
            clickViews.add(html);
            html.setVisibility(View.VISIBLE);
        }else{
            html.setVisibility(View.GONE);
        }
        clickViews.add(tvAction);
        ad.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                //添加可点击的View列表
                .setCustomViewList(clickViews).build());
        tvAction.startAnimation(AnimationUtils.loadAnimation(context, R.anim.XA));
        tvTitle.setText("");
        tvDesc.setText("");
        tvAction.setText("");
        tvFrom.setText("");
        tvTitle.setText("");
        mediaViewLayout.removeAllViews();
        adIconLayout.removeAllViews();
        // Hidden again here regardless of the earlier template-8 check, though the HTML view may
        // already be in the click list.
        html.setVisibility(View.GONE);
        tvTitle.setVisibility(View.INVISIBLE);
        tvDesc.setVisibility(View.VISIBLE);
        tvAction.setVisibility(View.VISIBLE);
        adIconLayout .setVisibility(View.INVISIBLE);
        bottom.setVisibility(View.INVISIBLE);
        tvFrom.setVisibility(View.INVISIBLE);
        View adIconView = ad.getAdIconView();
        View adVideoView = ad.getAdMediaView(mediaViewLayout, mediaViewLayout.getWidth());
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+adVideoView+StringDecoder.decode("")+ad.getMainImageUrl());
        ATNativeImageView adImageView=new ATNativeImageView(context);
        if (adIconView == null) {
            adIconLayout.addView(adImageView);
            adImageView.setImage(ad.getIconImageUrl());
        } else {
            adIconLayout.addView(adIconView);
        }
        if(adVideoView!=null){
            if(adVideoView.getParent()!=null){
                ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                adVideoParent.removeView(adVideoView);
            }
            mediaViewLayout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else{
            if(!TextUtils.isEmpty(ad.getMainImageUrl())){
                ATNativeImageView mainImageView=new ATNativeImageView(context);
                mainImageView.setImage(ad.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mainImageView.setLayoutParams(layoutParams);
                mediaViewLayout.addView(mainImageView,layoutParams);
                views.add(mainImageView);
            }else{
                RemoteLogger.warn(TAG,StringDecoder.decode(""));
                entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
            }

        }

        // A logo bitmap is overlaid on the media; without one, template type 39 reveals the
        // template's own label view.
        if(ad.getAdLogo()!=null){
            ImageView imageView=new ImageView(context);
            imageView.setImageBitmap(ad.getAdLogo());
            mediaViewLayout.addView(imageView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        }else if(templateType==39){
            add.setVisibility(View.VISIBLE);
        }
        RemoteLogger.info(TAG,StringDecoder.decode("")+ad.getAdLogo());

        iconLayoutParams=new FrameLayout.LayoutParams(1,1);

        tvTitle.setText(ad.getTitle());
        // An empty description falls back to the title so the visible text line is never blank for
        // ads with a title.
        tvDesc.setText(TextUtils.isEmpty(ad.getDescriptionText())?ad.getTitle():ad.getDescriptionText());
        tvAction.setText(!TextUtils.isEmpty(ad.getCallToActionText())?ad.getCallToActionText():StringDecoder.decode(""));
        views.add(tvAction);
        // The template background is added to views alongside the button.
        views.add(background);

        scheduleCloseButtonLayout();
    }
    /**
     * Posts an AdPresenterTask holding this renderer to the main thread after the interval from
     * RemoteConfig.getIntervalMillis.
     */
    private void scheduleCloseButtonLayout(){
        MediationState.runOnMainDelayed(new AdPresenterTask(this), RemoteConfig.getIntervalMillis());
    }

    /**
     * Binds the slot-type-3 template. The close icon is added only when dark mode is enabled and
     * vibration is disabled in RemoteConfig; express ads then replace the template widgets with
     * their own view, while other ads get adChoice icon, media, texts and source label.
     */
    private void bindStyleThreeAd(View destView, CustomNativeAd ad){
        views.clear();
        TextView tvTitle = destView.findViewById(R.id.DCvk);
        TextView tvDesc = destView.findViewById(R.id.KsetBA);
        TextView tvAction = destView.findViewById(R.id.h6lrBdxTLE80_V);
        TextView tvFrom=destView.findViewById(R.id.U6M);
        FrameLayout mediaViewLayout = destView.findViewById(R.id.mQ11);
        ATNativeImageView ivInfo = destView.findViewById(R.id.HsL);
        tvTitle.setText("");
        tvDesc.setText("");
        tvAction.setText("");
        tvFrom.setText("");
        tvTitle.setText("");
        mediaViewLayout.removeAllViews();
        ivInfo.setImageDrawable(null);
        View adVideoView = ad.getAdMediaView(mediaViewLayout, mediaViewLayout.getWidth());
        // startScaleAnimation is inherited and runs on the button before the express check, so it
        // is animated in both paths.
        startScaleAnimation(tvAction);

        if(RemoteConfig.isDarkModeEnabled()){
            if(!RemoteConfig.isVibrationEnabled()){

                if(closeIcon==null){
                    int size= DisplayUtil.dpToPx(context,15);
                    closeIcon=createCloseIcon(context,size);
                }
                if(this.clickListener!=null){
                    closeIcon.setOnClickListener(clickListener);
                }
                MediationState.runAfterDelay((FrameLayout) eyeView.findViewById(R.id.uQvTATVUghjREEnr9l0), closeIcon);

            }

        }
        if(ad.isNativeExpress()){
            tvTitle.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            tvAction.setVisibility(View.GONE);
            ivInfo.setVisibility(View.GONE);
            if(adVideoView.getParent()!=null){
                ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                adVideoParent.removeView(adVideoView);
            }
            // The express view gets wrap-content width and full height in this style, unlike the
            // full-width placement in style one.
            mediaViewLayout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        tvTitle.setVisibility(View.VISIBLE);
        tvDesc.setVisibility(View.VISIBLE);
        tvAction.setVisibility(View.VISIBLE);
        ivInfo.setVisibility(View.VISIBLE);
        //设置adChoice
        if(!TextUtils.isEmpty(ad.getAdChoiceIconUrl())){
            ivInfo.setImage(ad.getAdChoiceIconUrl());
        }

        if(adVideoView!=null){
            if(adVideoView.getParent()!=null){
                ViewGroup adVideoParent=(ViewGroup)adVideoView.getParent();
                adVideoParent.removeView(adVideoView);
            }
            mediaViewLayout.addView(adVideoView,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }else{
            // Unlike the other styles, the main image is used without checking the URL, and FIT_XY
            // stretches it to fill the frame.
            ATNativeImageView mainImageView=new ATNativeImageView(context);
            mainImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mainImageView.setImage(ad.getMainImageUrl());
            FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mainImageView.setLayoutParams(layoutParams);
            mediaViewLayout.addView(mainImageView,layoutParams);
            views.add(mainImageView);
        }

        tvTitle.setText(ad.getTitle());
        tvDesc.setText(ad.getDescriptionText());
        tvAction.setText(ad.getCallToActionText());
        // The source label is shown only when the ad reports one; the null guard inside is
        // redundant after the emptiness check.
        if(!TextUtils.isEmpty(ad.getAdFrom())){
            tvFrom.setText(ad.getAdFrom()!=null?ad.getAdFrom():"");
            tvFrom.setVisibility(View.VISIBLE);
        }else{
            tvFrom.setVisibility(View.GONE);
        }
        views.add(tvTitle);
        views.add(tvDesc);
        views.add(tvAction);

    }


    /**
     * Builds a close icon plus a separate transparent click view sized 15dp times
     * getRandomShowRatio. The click view, not the icon, receives clickListener. It expects the
     * template of style two: a FrameLayout close container inside a RelativeLayout next to the
     * content LinearLayout.
     */
    final void layoutCloseButton(){
        int iCloseSize = DisplayUtil.dpToPx(context, 15);
        double showRatio=getRandomShowRatio();

        View closeClickView=new View(context);
        closeIcon = createCloseIcon(context, iCloseSize);
        if(this.clickListener!=null){
            closeClickView.setOnClickListener(clickListener);
        }
        if(eyeView instanceof ViewGroup){
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            //添加关闭按钮
            FrameLayout closeContainer = (FrameLayout) eyeView.findViewById(R.id.uQvTATVUghjREEnr9l0);
            LinearLayout contentView=eyeView.findViewById(R.id.KG6bWNBeuruFRQ);

            int size=(int) (iCloseSize*showRatio);
            FrameLayout.LayoutParams layoutParams =new FrameLayout.LayoutParams(size,size );
            // A ratio of 1 or less centres the click area in the container at its scaled size. A
            // larger ratio moves the container to the content's top-right corner, pulled back by
            // half the size growth so the 15dp icon stays in place. Example: 15dp = 45px, ratio 2
            // gives size 90, layoutDis 22, and with 10dp = 30px the margin is 8.
            if(showRatio<=1){
                layoutParams.gravity = Gravity.CENTER;
            }else{
                int dis= DisplayUtil.dpToPx(context,10);
                int layoutDis=(size-iCloseSize)/2;
                RelativeLayout.LayoutParams layoutParams2=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.rightMargin=layoutParams2.topMargin=(dis+layoutDis*-1);
                layoutParams2.addRule(RelativeLayout.ALIGN_TOP,contentView.getId());
                layoutParams2.addRule(RelativeLayout.ALIGN_RIGHT,contentView.getId());
                closeContainer.setLayoutParams(layoutParams2);
                FrameLayout.LayoutParams iconLayoutParams=new FrameLayout.LayoutParams(iCloseSize,iCloseSize);
                iconLayoutParams.gravity = Gravity.CENTER;
                closeIcon.setLayoutParams(iconLayoutParams);
            }
            // When isNetworkAvailable returns true the click area gets a decoded background
            // colour.
            if(isNetworkAvailable()){
                closeClickView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            closeClickView.setLayoutParams(layoutParams);
            // Both views are handed to the container with zero delay, icon first and click view
            // second, so the click view is layered above the icon.
            MediationState.runAfterDelayMs(closeContainer, closeIcon,0);
            MediationState.runAfterDelayMs(closeContainer, closeClickView,0);
        }
    }
    @Override
    public void setPlacementId(String placementId) {
        super.setPlacementId(placementId);
        if(TextUtils.isEmpty(placementId)){
            return;
        }
        int availableHeight= localPackageSubr.getScreenHeight();
        int availableWidth= localPackageSubr.getScreenWidth();
        // Seeding the minimums with the screen size lets Math.min pick up the first slot's values;
        // if no slot is present they stay at the screen size.
        minMarginStart=availableWidth;
        baseBottom=availableHeight;
        try {
            config=new JSONObject(placementId);
            double configWidth=config.getDouble(StringDecoder.decode(""));
            double configHeight=config.getDouble(StringDecoder.decode(""));
            double widthRatio=(double)availableWidth/configWidth;
            double heightRatio=(double)availableHeight/configHeight;
            RemoteLogger.info(TAG,StringDecoder.decode("")+widthRatio);
            RemoteLogger.info(TAG,StringDecoder.decode("")+heightRatio);
            RemoteLogger.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), configWidth, configHeight, availableHeight, availableWidth));
            // Slots already parsed by an earlier call are not cleared, so a key missing from the
            // new JSON leaves its old entry in place.
            for (int i=0;i<slotKeys.length;i++){
                slotJsons[i]=config.optJSONObject(slotKeys[i]);
                try {
                    if(slotJsons[i]!=null){
                        RequestState requestState=new RequestState();
                        slots[i]=requestState;
                        requestState.minSize=(int)(slotJsons[i].getDouble(StringDecoder.decode(""))*widthRatio);
                        requestState.retryCount=(int)(slotJsons[i].getDouble(StringDecoder.decode(""))*heightRatio);
                        requestState.index=(int)(slotJsons[i].getDouble(StringDecoder.decode(""))*widthRatio);
                        requestState.top=(int)(slotJsons[i].getDouble(StringDecoder.decode(""))*heightRatio);
                        requestState.label=slotJsons[i].optString(StringDecoder.decode(""));
                        requestState.message=slotJsons[i].optString(StringDecoder.decode(""));
                        // Tracks the union box of all slots: smallest start and bottom offsets,
                        // and the largest right and top edges, in absolute pixels before the
                        // conversion below.
                        minMarginStart=Math.min(slots[i].index,minMarginStart);
                        baseBottom=Math.min(slots[i].top,baseBottom);
                        contentWidth=Math.max(slots[i].index+slots[i].minSize,contentWidth);
                        contentHeight=Math.max(slots[i].top+slots[i].retryCount,contentHeight);
                        RemoteLogger.info(TAG,String.format(Locale.CHINA, StringDecoder.decode(""),slots[i].minSize,slots[i].retryCount,slots[i].index,slots[i].top));
                        RemoteLogger.info(TAG,String.format(Locale.CHINA, StringDecoder.decode(""),minMarginStart,baseBottom,contentWidth,contentHeight));
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    RemoteLogger.error(StringDecoder.decode("")+i+e.getMessage());
                    return;
                }
            }
            // Turns the absolute right and top edges into width and height relative to the minimum
            // offsets; e.g. edges from 60 to 1020 give contentWidth 960.
            contentWidth=contentWidth-minMarginStart;
            contentHeight-=baseBottom;
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG,StringDecoder.decode("")+e.getMessage());
        }
    }

    /**
     * Returns null until one of the bind methods that sets the overlay layout has run.
     */
    public FrameLayout.LayoutParams getIconLayoutParams() {
        return iconLayoutParams;
    }

    /**
     * For slot type 0 with a placement, returns a box sized to the parsed content and placed at
     * its screen offset from the bottom-start corner, matching the relative margins used in
     * bindSlotAd; otherwise the container fills its parent.
     */
    public ViewGroup.LayoutParams getContainerLayoutParams() {
        FrameLayout.LayoutParams params;
        if(this.slotType==0&&!TextUtils.isEmpty(placementId)){
            params=new FrameLayout.LayoutParams(contentWidth,contentHeight);
            params.gravity = Gravity.START | Gravity.BOTTOM;
            params.setMarginEnd(0);
            params.setMarginStart(minMarginStart);
            params.topMargin=0;
            params.bottomMargin= baseBottom;
        }else{
            params=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        }
       return params;
    }

    public List<View> getExtraViews(){
        return extraViews;
    }

    public void setShowDescription(boolean showDescription) {
        this.showDescription = showDescription;
    }

    /**
     * Shrinks the view's current pixel text size in proportion when the text's unbroken width
     * exceeds maxLine lines of singleWidth. Example: width 600, singleWidth 200, maxLine 2 gives
     * ratio 1.5, so 30px becomes 20px. With a null view, non-positive width or empty content it
     * returns without setting the text.
     */
    public static void fitTextSize(TextView textView, int maxLine, float singleWidth, String content){
        if(textView==null){
            return;
        }
        if(singleWidth<=0){
            return;
        }
        if(TextUtils.isEmpty(content)){
            return;
        }
        float descWidth = Layout.getDesiredWidth(content, 0, content.length(), textView.getPaint());
        RemoteLogger.debug(StringDecoder.decode("")+descWidth);
        // 拿到宽度后，比对 输出适合的字体大小
        float maxTextWidth=singleWidth*maxLine;
        float ratio = descWidth / maxTextWidth;
        // Text that already fits keeps its size; only the text is set.
        if(ratio>1){
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textView.getTextSize()/ratio);
        }
        textView.setText(content);
    }
    /**
     * Divides the text's unbroken width by the given height and adds one, truncating to int, which
     * gives a rough count of how many lengths of that size the text spans. Example: 450 over 200
     * gives 3, and 400 over 200 also gives 3. Returns 0, after a warning, for a null view,
     * non-positive height or empty content.
     */
    public static int measureTextWidth(TextView textView,float height,String content){
        if(textView==null){
            RemoteLogger.warn(TAG,StringDecoder.decode(""));
            return 0;
        }
        if(height<=0){
            RemoteLogger.warn(TAG,StringDecoder.decode(""));
            return 0;
        }
        if(TextUtils.isEmpty(content)){
            RemoteLogger.warn(TAG,StringDecoder.decode(""));
            return 0;
        }
        float descWidth = Layout.getDesiredWidth(content, 0, content.length(), textView.getPaint());
        RemoteLogger.debug(StringDecoder.decode("")+descWidth);
        return (int) (descWidth/height+1);
    }
}
