package melvoLio.efficientCacheStack.fps;

/**
 * A component that reports the game's scenes and frame rate to a platform service and passes the
 * service's frame-rate and effect hints on to an {@link FpsCallback}.
 */
public interface FpsComponent {

    /**
     * the scenes a game reports
     */
    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    /**
     * hints that the platform service sends back to the game
     */
    interface FpsCallback {
        void onFpsDxRate(int weight, float fpsDxRate);

        void onExpectedFps(int[] fpsArr, int[] weightArr);

        void onFpsRate(int rate);

        void onSpecialEffects(int level);

        void onMuteEnabled(boolean mute);

        void onContinuousFpsMissed(int percentage, int cntPerMin);
    }

    String describe();

    /**
     * registers the callback with the service; true if the service takes it
     */
    boolean register(FpsCallback callback);

    void pause();

    void resume();

    void release();

    void reportScene(SceneEvent event, int weight, int expectedFps);

    void reportFpsMissed(int fpsTarget, int missedRate, int penaltyDura);

    void reportFpsDx(int weight, float dxRate, int penaltyDura);

    void reportFps(float fps, float deltaTime);
}
