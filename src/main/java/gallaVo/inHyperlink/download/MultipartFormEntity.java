/*
 * Gathers text and binary parts in an httpmime builder and serves as an HttpEntity by forwarding
 * every HttpEntity call to the entity that builder produces. That entity is built on the first
 * such call and then kept, so all parts must be added before anything reads the length, type or
 * content. RequestParams.getEntity adds every part before it hands this object out.
 */
package gallaVo.inHyperlink.download;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/** multipart/form-data entity of RequestParams: text fields and stream parts, built by httpmime. */
class MultipartFormEntity implements HttpEntity {
    private final MultipartEntityBuilder builder = MultipartEntityBuilder.create();
    private HttpEntity entity;

    void addPart(String key, String value) {
        // Text parts are sent as text/plain in UTF-8.
        builder.addTextBody(key, value, ContentType.create("text/plain", StandardCharsets.UTF_8));
    }

    void addPart(String key, String fileName, InputStream stream, boolean isLast) {
        // With no content type given, the part is sent as application/octet-stream.
        builder.addBinaryBody(key, stream, ContentType.APPLICATION_OCTET_STREAM, fileName);
    }

    void addPart(String key, String fileName, InputStream stream, String contentType, boolean isLast) {
        builder.addBinaryBody(key, stream, ContentType.create(contentType), fileName);
    }

    /**
     * The entity is built once: addPart calls made after this change the builder but not the
     * cached entity.
     */
    private HttpEntity entity() {
        if (entity == null) {
            entity = builder.build();
        }
        return entity;
    }

    @Override
    public boolean isRepeatable() {
        return entity().isRepeatable();
    }

    @Override
    public boolean isChunked() {
        return entity().isChunked();
    }

    @Override
    public long getContentLength() {
        return entity().getContentLength();
    }

    @Override
    public Header getContentType() {
        return entity().getContentType();
    }

    @Override
    public Header getContentEncoding() {
        return entity().getContentEncoding();
    }

    @Override
    public InputStream getContent() throws IOException {
        return entity().getContent();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        // The parts' input streams are read during this write.
        entity().writeTo(out);
    }

    @Override
    public boolean isStreaming() {
        return entity().isStreaming();
    }

    @Override
    @Deprecated
    public void consumeContent() throws IOException {
        entity().consumeContent();
    }
}
