/*
 * Generic holder for two unbounded LinkedBlockingQueue instances of AdSlot items and one ArrayList
 * of them, all created empty by the constructor. Every field is public, so callers share and
 * change them directly.
 */
package app.ads.queue;

import app.ads.callbacks.AdSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public List<AdSlot<T>> resultList;

    public LinkedBlockingQueue<AdSlot<T>> activeQueue;
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue;

    public TaskQueues() {
        pendingQueue = new LinkedBlockingQueue<>();
        activeQueue = new LinkedBlockingQueue<>();
        resultList = new ArrayList<>();
    }
}
