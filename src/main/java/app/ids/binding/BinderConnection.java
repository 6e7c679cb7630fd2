/*
 * Receives a bound service's binder and hands it to a waiting caller through a one-slot queue, on
 * a shared pool thread.
 */
package app.ids.binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {

    /**
     * With zero core threads, one worker drains the queue until 2048 tasks wait; past that and
     * three threads, tasks are silently dropped.
     */
    public final static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());

    public boolean connected = false;

    // Holds at most one connected binder for a waiting caller
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(ComponentName className, final IBinder binder) {
        executor.execute(new Runnable() {
            public final void run() {
                try {
                    System.currentTimeMillis();
                    // offer never blocks: if a binder already waits, this one is dropped.
                    binderQueue.offer(binder);
                } catch (Throwable e) {
                    e.getClass().getSimpleName();
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName paramComponentName) {
        System.currentTimeMillis();
    }
}
