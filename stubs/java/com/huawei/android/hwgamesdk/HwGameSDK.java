/*
 * Stand-in for Huawei's HwGameSDK (com.huawei.android.hwgamesdk), the device's game service that
 * takes a game's scene and frame-rate reports and calls the game back with frame-rate, effect and
 * mute hints. Plain: it keeps each report as a line in reports and the registered callback in
 * registered, where the host (or a test) reads the reports and drives the callback. Called members
 * only.
 */
package com.huawei.android.hwgamesdk;

import java.util.ArrayList;
import java.util.List;

public class HwGameSDK {

    /** The service's API level on this device (2: with frame-rate change hints). */
    public static int apiLevel = 2;

    /** The reports received, one line each, in order. */
    public static final List<String> reports = new ArrayList<>();

    /** The callback of the game that registered last. */
    public static GameEngineCallBack registered;

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        registered = callBack;
        return callBack != null;
    }

    public void notifyGameScene(GameScene scene, int weight, int expectedFps) {
        reports.add("scene " + scene + " " + weight + " " + expectedFps);
    }

    public void notifyContinuousFpsMissed(int fpsTarget, int missedRate, int penaltyDura) {
        reports.add("fpsMissed " + fpsTarget + " " + missedRate + " " + penaltyDura);
    }

    public void notifyFpsDx(int weight, float dxRate, int penaltyDura) {
        reports.add("fpsDx " + weight + " " + dxRate + " " + penaltyDura);
    }

    public void notifyFpsChanged(float fps, float deltaTime) {
        reports.add("fps " + fps + " " + deltaTime);
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int weight, float fpsDxRate);

        void queryExpectedFps(int[] fpsArr, int[] weightArr);

        void changeFpsRate(int rate);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean mute);

        void changeContinuousFpsMissedRate(int percentage, int cntPerMin);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }
}
