/*
 * Writes log entries in the background. Callers enqueue FileEntry objects, and a single worker
 * thread started by start takes them in order and hands each to FileLogger.writeLog. The running
 * flag stops a second thread from starting and is cleared when the worker is interrupted.
 */
package gallaVo.inHyperlink.common.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class MessageDispatcher implements java.lang.Runnable {
    /**
     * The queue is unbounded, so put blocks only on interrupt, never for capacity.
     */
    private BlockingQueue<FileEntry> queue;

    private volatile boolean running;

    final FileLogger owner;


    MessageDispatcher(FileLogger owner) {
        this.owner = owner;
        this.queue = new LinkedBlockingQueue<FileEntry>();
    }

    void enqueue(FileEntry entry) {
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }

    void start() {
        synchronized (MessageDispatcher.this) {
            if (running)
                return;

            new Thread(this).start();
            // The flag is set under the lock, so concurrent start calls see it and return without
            // spawning another worker.
            running = true;
        }
    }

    @Override
    public void run() {
        while(true) {
            FileEntry entry;
            try {
               entry = queue.take();
               if(entry == null){
                   break;
               }
                owner.writeLog(entry.timeMillis, entry.level, entry.tag, entry.msg);
            } catch (InterruptedException e) {
                e.printStackTrace();
                synchronized (MessageDispatcher.this) {
                    running = false;
                    break;
                }
            }
        }

    }
}
