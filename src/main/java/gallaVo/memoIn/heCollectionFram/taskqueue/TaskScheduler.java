/*
 * Keeps one process-wide priority queue of tasks and runs them one at a time on the main thread.
 * The static enqueue methods add tasks to the shared queue, and they trigger runNext only when the
 * singleton exists, has been started and is idle. runNext polls the head of the queue and hands it
 * to executeTask, which posts the task to the main-looper Handler; when the task finishes, the
 * posted code calls runNext again, so the tasks form a serial chain. The paused, deferred and
 * destroyed flags are shared between these methods and can hold the chain back or stop it. Tasks
 * added before start just wait, and reset clears the queue, drops the singleton and releases the
 * Handler.
 */
package gallaVo.memoIn.heCollectionFram.taskqueue;

import android.os.Handler;
import android.os.Looper;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskScheduler {
    public static final boolean ENABLED_BY_DEFAULT = true;
    private static final String LOG_TAG = StringDecoder.decode("");
    public static final int ERROR_CODE = 1010;
    public static final int POLL_INTERVAL_MS = 1000;
    /**
     * This and the next two timeouts each work out to 2 * 1000 = 2000 ms.
     */
    public static final int RETRY_TIMEOUT_MS = 2 * POLL_INTERVAL_MS;
    public static final int TIMEOUT_MS = 2 * POLL_INTERVAL_MS;
    public static final int BATCH_TIMEOUT_MS = (2 * POLL_INTERVAL_MS);
    public static final int MIN_POOL_SIZE = 1;
    public static final boolean DEBUG_MODE = false;
    public static final boolean LOGGING_ENABLED = ENABLED_BY_DEFAULT;
    public static final int NONE = 0;
    /**
     * The order these values produce in the queue is decided by how ScheduledTask compares
     * priorities.
     */
    public static final int VERY_LOW_PRIORITY = 20;
    public static final int LOW_PRIORITY = 30;
    public static final int BELOW_NORMAL_PRIORITY = 40;
    public static final int MEDIUM_LOW_PRIORITY = 45;
    public static final int MEDIUM_PRIORITY = 50;
    public static final int NORMAL_PRIORITY = 60;
    public static final int ELEVATED_PRIORITY = 70;
    public static final int HIGH_PRIORITY = 80;
    public static final int CRITICAL_PRIORITY = 90;
    public static final int MIN_PRIORITY = 1;

    /**
     * getInstance creates this lazily and reset sets it back to null, so the next getInstance
     * builds a scheduler with fresh flags.
     */
    private static TaskScheduler instance = null;


    /**
     * This is static so the static enqueue methods can reach it before any scheduler exists, and
     * tasks added then wait here until start.
     */
    private static Queue<ScheduledTask> pendingTasks = new PriorityBlockingQueue<ScheduledTask>();

    /**
     * Bound to the main looper, so every task body runs on the main thread; release sets it to
     * null.
     */
    private Handler handler;
    private boolean running = false; //变量表示是否有任务正在运行
    private boolean started = false;
    private boolean paused = false;
    private boolean destroyed = false;
    /**
     * Set when a paused task is pushed back instead of run; resume reads it to restart the chain,
     * because that path does not call runNext.
     */
    private boolean deferred = false;

    /**
     * 获取待处理任务队列
     * @return 待处理任务队列
     */
    public Queue<ScheduledTask> getPendingTasks() {
        // Returns the live shared queue, so any change to it alters what runNext polls next.
        return pendingTasks;
    }

    /**
     * 获取任务调度器单例
     *
     * @return 任务调度器实例
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    /**
     * 构造函数，初始化主线程Handler
     */
    private TaskScheduler() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 判断任务队列是否正在执行
     *
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * 重置操作：清空队列、丢弃单例并释放资源
     */
    public void reset() {
        RemoteLogger.info(LOG_TAG,StringDecoder.decode("") + pendingTasks.size());
        // The singleton is cleared before release, so a later enqueue no longer drives the old
        // instance.
        pendingTasks.clear();
        instance = null;

        this.release();
    }

    /**
     * 销毁操作
     */
    public void release(){
        // This is set first so that runNext stops the chain instead of posting to the Handler that
        // is nulled below.
        this.destroyed = true;
        // A null token removes every callback and message still waiting on this Handler, so posted
        // tasks that have not started are dropped.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    /**
     * 执行任务
     */
    private synchronized void executeTask(final ScheduledTask task) {
        try{
            // enqueue already rejects null runnables; this is a second check on tasks that reach
            // the queue by other paths.
            if(task.getRunnable() == null){
                RemoteLogger.error(LOG_TAG, StringDecoder.decode(""));
                return;
            }
            RemoteLogger.info(LOG_TAG,StringDecoder.decode("") + task.toString());
            // Posting returns at once, so runNext's lock is released before the task body runs on
            // the main thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //1. 如果队列被暂停，则让任务退出运行
                    if(paused && task.isDeferWhilePaused()){
                        //设置标识，待恢复时继续执行
                        deferred = true;
                        //将优先级置0，排序时将排在其他有序任务之前
                        task.setPriority(0);
                        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + task.toString());
                        //重新将任务添加回队列
                        pendingTasks.add(task);
                        // The chain pauses here: running stays true, so enqueue will not restart
                        // it, and only resume does.
                        return;
                    }

                    //2. 记录任务启动事件
                    long startMillis = System.currentTimeMillis();
                    RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + startMillis + StringDecoder.decode("") + task.toString());

                    //3. 执行任务
                    //任务的执行逻辑在这里被调用
                    try {
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                        // A task that must not fail marks the scheduler destroyed and rethrows on
                        // the main thread, so runNext is never reached and later tasks stay
                        // queued.
                        if(!task.isContinueOnError()){
                            destroyed = true;
                            throw new RuntimeException(StringDecoder.decode(""), e.getCause());
                        }
                    }

                    //4. 记录任务完成事件
                    long elapsedMillis = System.currentTimeMillis() - startMillis;
                    // For example, a start at 1000 and an end at 1250 log 250 ms; after this,
                    // runNext starts the next task.
                    RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + elapsedMillis + StringDecoder.decode("") + task.toString());

                    //5. 任务完毕后，调用runNext()开始下一个任务的执行
                    runNext();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            RemoteLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            if(!task.isContinueOnError()){
                destroyed = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
            }
        }
    }

    /**
     * 恢复任务执行
     */
    public void resume(){
        this.paused = false;
        // Without a deferred task, the chain is either still running or idle and waiting for an
        // enqueue, so there is nothing to restart.
        if(deferred) {
            deferred = false;
            runNext();
        }
    }

    /**
     * 暂停任务执行
     */
    public void pause(){
        // Only tasks flagged deferWhilePaused notice this flag; other tasks still run while the
        // queue is paused.
        this.paused = true;
    }

    /**
     * 是否已暂停
     * @return 是否处于暂停状态
     */
    public boolean isPaused(){
        return paused;
    }

    /**
     * 启动任务队列
     */
    public void start(){
        //保证任务队列只初始化一次
        if(!started){
            // Later calls do nothing, so the chain is started only once per instance.
            started=true;
            RemoteLogger.info(LOG_TAG,StringDecoder.decode("") + pendingTasks.size());
            runNext();
        }
    }

    /**
     * 启动下一个任务，在前一个任务执行结束时被调用，或者请求排队的新任务时调用
     */
    public synchronized void runNext() {
        if(destroyed){
            running = false;
            RemoteLogger.error(LOG_TAG,StringDecoder.decode(""));
            return;
        }

        //若任务队列中有任务则执行，否则设置成空闲状态
        if(pendingTasks.size() > 0){
            // poll can still return null if another thread emptied the queue after the size check.
            ScheduledTask task = pendingTasks.poll();
            if(task != null){
                // running stays true until a later call finds the queue empty.
                running = true; //标志队列为运行状态
                executeTask(task);
            }
        }else{
            // When idle, the next enqueue call restarts the chain.
            running = false;
            RemoteLogger.info(LOG_TAG,StringDecoder.decode(""));
        }
    }

    /**
     * 将任务添加到队列中
     *
     * @param runnable 任务执行体
     * @param priority 任务优先级
     */
    public static void enqueue(Runnable runnable, int priority){
        // The defaults are ordered true, then deferWhilePaused and continueOnError both false
        // through the chained overloads.
        enqueue(runnable, priority, true);
    }

    /**
     * 将任务添加到队列中
     *
     * @param runnable 任务执行体
     * @param priority 任务优先级
     * @param ordered 是否需要排序
     */
    public static void enqueue(Runnable runnable, int priority, boolean ordered) {
        enqueue(runnable, priority,  ordered, false);
    }

    /**
     * 将任务添加到队列中
     *
     * @param runnable 任务执行体
     * @param priority 任务优先级
     * @param ordered 是否需要排序
     * @param deferWhilePaused 队列暂停时是否推迟执行
     */

    public static void enqueue(Runnable runnable, int priority, boolean ordered, boolean deferWhilePaused) {
        enqueue(runnable, priority,  ordered, deferWhilePaused, false);
    }

    /**
     * 将任务添加到队列中
     *
     * @param runnable 任务执行体
     * @param priority 任务优先级
     * @param ordered 是否需要排序
     * @param deferWhilePaused 队列暂停时是否推迟执行
     * @param continueOnError 任务出错时是否继续执行队列
     */
    public static void enqueue(Runnable runnable, int priority, boolean ordered, boolean deferWhilePaused, boolean continueOnError) {
        //构造顺序任务
        final ScheduledTask task = new ScheduledTask(runnable, priority,  ordered, deferWhilePaused, continueOnError);
        // The task is built before this check so that the rejected entry can be logged.
        if(runnable == null){
            RemoteLogger.error(LOG_TAG, StringDecoder.decode("") + task);
            return;
        }

        //打印日志
        RemoteLogger.info(LOG_TAG,StringDecoder.decode("") + task);

        //添加到待处理任务队列
        pendingTasks.add(task);

        //队列已启动且空闲时，立即执行新任务
        if (instance != null && instance.started && !instance.running) {
            // For example, before start, or while a task is running, the new task only waits in
            // the queue.
            instance.runNext();
        }
    }

    /**
     * 判断任务队列是否为空列
     *
     * @return  布尔值，判断任务队列是否空
     */
    public static boolean isQueueEmpty(){
        return pendingTasks.size() == 0;
    }
}
