package gallaVo.inHyperlink.common.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class MessageDispatcher implements java.lang.Runnable {
    private BlockingQueue<FileEntry> queue;

    private volatile boolean running;

    final FileLogger owner;


    MessageDispatcher(FileLogger formatter) {
        this.owner = formatter;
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
            running = true;
        }
    }

    @Override
    public void run() {
        while(true) {
            FileEntry cpd;
            try {
               cpd = queue.take();
               if(cpd == null){
                   break;
               }
                owner.writeLog(cpd.size, cpd.type, cpd.path, cpd.label);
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
