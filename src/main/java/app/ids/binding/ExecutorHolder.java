/*
 * Shares one pool: no core threads, up to three workers with a sixty-second idle timeout, and
 * overflow tasks discarded.
 */
package app.ids.binding;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {

    public final static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());

}
