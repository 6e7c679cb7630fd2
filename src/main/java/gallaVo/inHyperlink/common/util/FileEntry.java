/*
 * Plain holder of a millisecond timestamp, an integer level, a tag and a message.
 */
package gallaVo.inHyperlink.common.util;

class FileEntry {
    long timeMillis;
    int level;
    String tag;
    String msg;

    FileEntry(long timeMillis, int level, String tag, String msg) {
        this.timeMillis = timeMillis;
        this.level = level;
        this.tag = tag;
        this.msg = msg;
    }

}
