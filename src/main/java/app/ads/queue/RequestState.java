/*
 * Mutable record of public fields that start at Java defaults: null strings and zero ints.
 */
package app.ads.queue;

public class RequestState {
    public String message;
    public String label;
    public int retryCount;
    public int index;
    public int top;
    public int minSize;
}
