/*
 * Holds five text fields of one stored record (first, index, stamp, count and limit), which
 * RecordStore parses from a file and writes back. Numeric values stay as strings and are parsed by
 * the caller.
 */
package gallaVo.memoIn.heCollectionFram.pclhstnkz;

import com.seltenix.template.StringDecoder;

public class CacheRecord {
    private String first;
    private String index;
    private String stamp;
    private String count;
    private String limit;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    @Override
    public String toString() {
        // Joins decoded labels with first, count, index and stamp, closing each value with a
        // single quote and ending with a brace.
        return StringDecoder.decode("") + this.first + "'" + StringDecoder.decode("") + this.count + "'" + StringDecoder.decode("") + this.index + "'" + StringDecoder.decode("") + this.stamp + "'}";
    }
}
