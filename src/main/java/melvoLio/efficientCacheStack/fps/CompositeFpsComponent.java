/*
 * Fans each FpsComponent call out to a list of child components, which the constructor fills with
 * a single HuaweiFpsComponent. The report, pause, resume and release calls go to every child in
 * list order with the arguments unchanged. register tries every child and reports whether at least
 * one accepted the callback. describe joins the children's descriptions with a decoded string
 * placed only between neighbouring entries.
 */
package melvoLio.efficientCacheStack.fps;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

import melvoLio.efficientCacheStack.fps.huawei.HuaweiFpsComponent;

/**
 * 这里是一个复合的实现，分配到所有的数据，让每个组件都试一下自己能不能工作
 */
public class CompositeFpsComponent implements FpsComponent {

    private static final int MAX_CHILDREN = 1000;

    private static final String logTag = StringDecoder.decode("");

    private static final String label = StringDecoder.decode("");

    private List<FpsComponent> children = new ArrayList<>();

    public CompositeFpsComponent() {
        // This is the only child the constructor adds, so every delegation below reaches just this
        // one component unless the list is changed.
        children.add(new HuaweiFpsComponent());
    }

    /**
     * get fps component label
     */
    public String getLabel() {
        return label;
    }

    /**
     * 拼接所有组件的描述
     */
    @Override
    public String describe() {
        StringBuilder result = new StringBuilder();
        // Each description is appended in list order, and an empty list yields an empty string.
        for (int index = 0; index < children.size(); index++) {
            result.append(children.get(index).describe());
            // The index check puts the decoded piece only between entries: with two children the
            // result is d0 + piece + d1, and with one child it is just d0.
            if (index < children.size() - 1) result.append(StringDecoder.decode(""));
        }
        return result.toString();
    }

    /**
     * 尝试把回调注册到所有的组件，只要有一个成功就返回true
     */
    @Override
    public boolean register(FpsCallback callback) {
        boolean result = false;
        for (FpsComponent component : children) {
            // The loop does not stop at the first success, so every child receives the callback
            // even after an earlier one has returned true.
            if (component.register(callback)) result = true;
        }
        return result;
    }

    @Override
    public void pause() {
        // Forwarded in list order with no error handling, so an exception from one child stops the
        // calls to the children after it.
        for (FpsComponent component : children) component.pause();
    }

    @Override
    public void resume() {
        for (FpsComponent component : children) component.resume();
    }

    @Override
    public void release() {
        for (FpsComponent component : children) component.release();
    }

    @Override
    public void reportScene(SceneEvent event, int weight, int expectedFps) {
        for (FpsComponent component : children) {
            component.reportScene(event, weight, expectedFps);
        }
    }

    @Override
    public void reportFpsMissed(int fpsTarget, int missedRate, int penaltyDura) {
        for (FpsComponent component : children) {
            component.reportFpsMissed(fpsTarget, missedRate, penaltyDura);
        }
    }

    @Override
    public void reportFpsDx(int weight, float dxRate, int penaltyDura) {
        for (FpsComponent component : children) {
            component.reportFpsDx(weight, dxRate, penaltyDura);
        }
    }

    @Override
    public void reportFps(float fps, float deltaTime) {
        for (FpsComponent component : children) {
            component.reportFps(fps, deltaTime);
        }
    }

    public int maxChildren() {
        // Only reported here; neither the constructor nor any other method in this class reads it.
        return MAX_CHILDREN;
    }

}
