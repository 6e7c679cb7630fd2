/*
 * Tests TaskScheduler's queue. Ordered tasks run by priority, lower numbers first, and tasks with
 * equal priority run in arrival order. Unordered tasks run after them. Tasks wait until start(),
 * the queue still accepts work after it has drained, and pause() holds back running until
 * resume(). The scheduler is a singleton, so it is reset after each test.
 */
package gallaVo.memoIn.heCollectionFram.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    /**
     * JUnit makes a new instance for each test, so every test begins with an empty list.
     */
    private final List<String> ran = new ArrayList<String>();

    private Runnable task(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @After
    public void resetQueue() {
        // Without the reset, tasks, pause state or started state would carry over from one test to
        // the next.
        TaskScheduler.getInstance().reset();
    }

    @Test
    public void orderedTasksRunByPriorityThenArrivalAndUnorderedOnesLast() {
        // The third argument false marks this task as unordered. It runs last even though its
        // priority is 1.
        TaskScheduler.enqueue(task("unordered"), 1, false);
        // The fourth argument marks the task as deferrable. It still runs in priority order when
        // the scheduler is not paused.
        TaskScheduler.enqueue(task("startup"), 40, true, true);
        TaskScheduler.enqueue(task("files"), 1);
        // This task has the same priority, 40, as "startup" but arrived later, so it runs after
        // it.
        TaskScheduler.enqueue(task("second startup"), 40);

        // Queued tasks do not run until start() is called and the main looper is idled.
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // The order is priority 1, then priority 40 in arrival order, then the unordered task.
        assertEquals(Arrays.asList("files", "startup", "second startup", "unordered"), ran);
        assertTrue(TaskScheduler.isQueueEmpty());
    }

    @Test
    public void aTaskQueuedAfterTheQueueDrainedRuns() {
        // Starting with nothing queued drains the empty queue.
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // A task queued after the queue drained still runs, without calling start() again.
        TaskScheduler.enqueue(task("late"), 60, false, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("late"), ran);
    }

    @Test
    public void whilePausedADeferrableTaskWaitsUntilResume() {
        TaskScheduler scheduler = TaskScheduler.getInstance();
        TaskScheduler.enqueue(task("deferrable"), 45, true, true);
        TaskScheduler.enqueue(task("plain"), 80);
        // Pausing before start means start() runs nothing.
        scheduler.pause();
        scheduler.start();
        shadowOf(Looper.getMainLooper()).idle();
        // While paused, neither task runs, not even the non-deferrable "plain".
        assertEquals(new ArrayList<String>(), ran);

        scheduler.resume();
        shadowOf(Looper.getMainLooper()).idle();

        // After resume, both tasks run in priority order, 45 before 80.
        assertEquals(Arrays.asList("deferrable", "plain"), ran);
    }
}
