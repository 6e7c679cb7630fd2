/*
 * Wraps a runnable with a priority, three flags and a creation serial, and defines the order of
 * tasks. Ordered tasks come before unordered ones. Ordered tasks sort by priority, lower value
 * first, then by serial. Unordered tasks sort by serial only.
 */
package gallaVo.memoIn.heCollectionFram.taskqueue;

import com.seltenix.template.StringDecoder;

public class ScheduledTask implements Comparable {

    @Override
    public int compareTo(Object o) {
        // Passing anything but a ScheduledTask throws ClassCastException.
        return compareWith((ScheduledTask)o);
    }
    /**
     * Static and unsynchronized; each construction takes the next value, starting at 1.
     */
    private static int serialCounter = 0;
    private int priority, serial;
    private boolean ordered = true;
    private boolean deferWhilePaused = false;
    private boolean continueOnError = false;
    private Runnable runnable;

    public ScheduledTask(Runnable runnable, int priority, boolean ordered,
                 boolean deferWhilePaused, boolean continueOnError) {

        this.runnable = runnable;
        this.priority = priority;
        this.ordered = ordered;
        this.deferWhilePaused = deferWhilePaused;
        this.continueOnError = continueOnError;
        // The serial breaks ties, so earlier-created tasks of equal priority come first.
        this.serial = ++serialCounter;
    }

    public String toString(){
        return StringDecoder.decode("") + serial + StringDecoder.decode("")
                + priority + StringDecoder.decode("")
                + ordered  + StringDecoder.decode("")
                + continueOnError  + StringDecoder.decode("")
                + runnable + "}";
    }

    public Runnable getRunnable() { return runnable; }
    public int getSerial() { return serial; }
    public int getPriority(){ return priority; }
    /**
     * Changing priority or ordered on a task already inside a sorted collection does not re-sort
     * it.
     */
    public void setPriority(int priority) { this.priority = priority; }
    public boolean isOrdered(){ return ordered; }
    public void setOrdered(boolean ordered) { this.ordered = ordered; }
    public boolean isContinueOnError() { return continueOnError; }
    public void setContinueOnError(boolean continueOnError) { this.continueOnError = continueOnError; }
    public boolean isDeferWhilePaused() { return deferWhilePaused; }
    public void setDeferWhilePaused(boolean deferWhilePaused) { this.deferWhilePaused = deferWhilePaused; }

    /**
     * Example: A is ordered with priority 2 and serial 5, B is ordered with priority 2 and serial
     * 3, C is unordered with serial 1. B comes before A on the serial tie-break, and C comes after
     * both.
     */
    public int compareWith(ScheduledTask other){
        if(this.isOrdered() && other.isOrdered()){
            int p1 = this.getPriority();
            int p2 =  other.getPriority();
            if(p1 < p2 ) return -1;
            if(p1 > p2 ) return 1;

            int s1 = this.getSerial();
            int s2 =  other.getSerial();
            if(s1 < s2 ) return -1;
            if(s1 > s2 ) return 1;

            return 0;
        }else if(this.isOrdered() && !other.isOrdered()){
            return -1;
        }else if(!this.isOrdered() && other.isOrdered()){
            return 1;
        }

        // Both unordered: creation order alone decides, and priority is ignored.
        int s1 = this.getSerial();
        int s2 =  other.getSerial();
        if(s1 < s2 ) return -1;
        if(s1 > s2 ) return 1;

        return 0;
    }

}
