/*
 * Tracks a named item's count, its share of a total count (ratio), its hits and a weight equal to
 * its hit share minus its ratio. Callers set counts, then call updateRatio and updateWeight with
 * totals they supply, and can sort by weight. Natural order is ascending weight, so items whose
 * hit share falls furthest below their ratio sort first.
 */
package app.ads.callbacks;

import com.seltenix.template.StringCodec;

public class WeightedItem implements Comparable {
    private int count;
    private String name;
    /**
     * True after the one-argument constructor or reset(); setCount clears it.
     */
    private boolean countUnset;
    private double ratio;
    private double weight;
    private int hits;

    @Override
    public int compareTo(Object o) {
        // The cast is unchecked, so comparing with any other type throws ClassCastException.
        WeightedItem entity = (WeightedItem) o;
        return compareWeight(entity);
    }

    public WeightedItem(String name) {
        this(name, 0, true);
    }
    public WeightedItem(String name, int count) {
        this(name, count, false);
    }

    public WeightedItem(String name, int count, boolean countUnset) {
        this.name = name;
        this.count = count;
        this.countUnset = countUnset;
        this.ratio = 0.0;
        this.weight = 0.0;
        this.hits = 0;
    }

    public double getWeight() {
        return weight;
    }

    public void updateWeight(double totalHits) {

        // A total of zero or less gives a hit share of 0 and avoids dividing by zero. For example,
        // 3 hits out of 10 with ratio 0.5 gives a weight of 0.3 - 0.5 = -0.2.
        double hitShare=totalHits>0.0? ((double)hits)/totalHits : 0.0;
        // This uses the ratio from the last updateRatio call, so a count change needs updateRatio
        // first.
        this.weight = hitShare -ratio ;
    }

    public int getHits() {
        return hits;
    }
    public void incrementHits() {
        this.hits +=1;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        this.countUnset=false;
    }

    public void reset() {
        // Only the count is cleared; ratio, weight and hits keep their values.
        this.count = 0;
        this.countUnset=true;
    }

    public boolean isCountUnset() {
        return countUnset;
    }

    public double getRatio() {
        return ratio ;
    }

    public void updateRatio(double totalCount) {
        if (totalCount <= 0.0) {
            this.ratio = 0.0;
        } else {
            // The double divisor makes this floating division: a count of 2 out of 8 gives 0.25.
            this.ratio = count/totalCount;
        }
    }



    public String toString() {
        return getName() + StringCodec.decode("") + getCount() + StringCodec.decode("")
                + getRatio() + StringCodec.decode("")+ getWeight()+ StringCodec.decode("")+getHits()+ StringCodec.decode("");
    }

    public int compareWeight(WeightedItem other) {
        // Returns -1, 0 or 1 when this weight is lower than, equal to or higher than the other's.
        if (other.getWeight() > this.getWeight())
            return -1;
        else if (other.getWeight() == this.getWeight())
            return 0;
        else
            return 1;
    }
}
