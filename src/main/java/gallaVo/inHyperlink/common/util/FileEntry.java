package gallaVo.inHyperlink.common.util;

class FileEntry {
    long size;
    int type;
    String path;
    String label;

    FileEntry(long size, int type, String path, String label) {
        this.size = size;
        this.type = type;
        this.path = path;
        this.label = label;
    }

}
