/*
 * Connects FpsComponent to HwGameSDK in both directions. Report calls become sdk notify calls, and
 * the SDK's engine callbacks come back through engineCallback to the FpsCallback that register
 * stored. register has to run before any callback reaches the game, because listener starts null
 * and every callback drops events while it is null. register also sets extendedApi when the SDK
 * api level is 2 or higher, and that flag alone gates changeFpsRate. Each notify call catches
 * NoExtAPIException and logs it at debug level, so a device without these APIs fails quietly, and
 * pause, resume and release do nothing.
 */
package melvoLio.efficientCacheStack.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;

import melvoLio.efficientCacheStack.fps.FpsComponent;

public class HuaweiFpsComponent implements FpsComponent {

    /**
     * register sets this before it checks the api level, so it stays set even when register
     * returns false.
     */
    private FpsCallback listener;

    private static final String logTag = StringDecoder.decode("");

    /**
     * Becomes true only when register sees an api level of 2 or higher, and nothing here sets it
     * back to false.
     */
    private boolean extendedApi = false;
    private HwGameSDK sdk = new HwGameSDK();
    /**
     * 华为游戏数据分发
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int weight, float fpsDxRate) {
            if (listener != null) listener.onFpsDxRate(weight, fpsDxRate);
        }

        @Override
        public void queryExpectedFps(int[] fpsArr, int[] weightArr) {
            if (listener != null) listener.onExpectedFps(fpsArr, weightArr);
        }

        @Override
        public void changeFpsRate(int rate) {
            // Rate changes pass through only on level-2 SDKs; the other callbacks need only a
            // listener.
            if (extendedApi && listener != null) listener.onFpsRate(rate);
        }

        @Override
        public void changeSpecialEffects(int level) {
            if (listener != null) listener.onSpecialEffects(level);
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (listener != null) listener.onMuteEnabled(mute);
        }

        @Override
        public void changeContinuousFpsMissedRate(int percentage, int cntPerMin) {
            if (listener != null) listener.onContinuousFpsMissed(percentage, cntPerMin);
        }

    };


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

    @Override
    public void reportScene(SceneEvent event, int weight, int expectedFps) {
        try {
            HwGameSDK.GameScene sdkEvent;
            // Maps each SceneEvent to its SDK scene. An event with no mapping is logged as an
            // error and returns without notifying the SDK.
            switch (event) {
                case LAUNCH_BEGIN:
                    sdkEvent = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    sdkEvent = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    sdkEvent = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    sdkEvent = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    sdkEvent = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(logTag, StringDecoder.decode("") + event);
                    return;
            }
            // weight and expectedFps go to the SDK unchanged.
            sdk.notifyGameScene(sdkEvent, weight, expectedFps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportFpsMissed(int fpsTarget, int missedRate, int penaltyDura) {
        try {
            // A NoExtAPIException is caught below and logged at debug level, so callers never see
            // the failure.
            sdk.notifyContinuousFpsMissed(fpsTarget, missedRate, penaltyDura);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportFpsDx(int weight, float dxRate, int penaltyDura) {
        try {
            sdk.notifyFpsDx(weight, dxRate, penaltyDura);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportFps(float fps, float deltaTime) {
        try {
            sdk.notifyFpsChanged(fps, deltaTime);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public String describe() {
        // Calls getApiLevel outside any try, unlike register.
        return StringDecoder.decode("") + sdk.getApiLevel();
    }

    /**
     * 尝试注册当前的组件给SDK
     */
    @Override
    public boolean register(FpsCallback callback) {
        // 没有设置callback
        if (callback == null) {
            return false;
        }
        // The listener is stored before registration succeeds, so the callbacks may see it even if
        // later checks fail.
        listener = callback;
        try {
            int apiLevel = sdk.getApiLevel();
            // 如果api的级别小于1，即为无效
            if (apiLevel < 1) {
                // A level of 0 or -1 lands here, is logged together with the required minimum of
                // 1, and is rejected without calling registerGame.
                Log.d(logTag, StringDecoder.decode("") + apiLevel + StringDecoder.decode("") + 1);
                return false;
            }
            // 如果达到了2级
            if (apiLevel >= 2) {
                // A level of 2 or higher enables changeFpsRate forwarding; a level of exactly 1
                // registers without it.
                extendedApi = true;
            }
            // The result comes straight from registerGame, so the SDK can still refuse a valid api
            // level.
            return sdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            // NoSuchMethodError also covers an SDK build that lacks these methods at runtime, and
            // both failures return false instead of propagating.
            return false;
        }
    }
}
