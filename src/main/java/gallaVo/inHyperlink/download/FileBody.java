package gallaVo.inHyperlink.download;

import java.io.InputStream;

/** A stream part of RequestParams with its content type. */
class FileBody {
    final InputStream stream;
    final String contentType;

    FileBody(InputStream stream, String contentType) {
        this.stream = stream;
        this.contentType = contentType;
    }

    String getFileName() {
        return "file";
    }
}
