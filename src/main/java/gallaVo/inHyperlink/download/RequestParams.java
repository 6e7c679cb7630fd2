/*
 * Collects text fields and input streams for a request and turns them into an Apache entity. When
 * at least one stream was added with a file name, the result is a multipart form; otherwise it is
 * a URL-encoded form of the text fields alone. Streams added without a name stay in the streams
 * list but appear in neither entity. The fields sit in ConcurrentHashMaps, so the output of
 * toString, toEncodedString and getEntity follows map order, not the order in which fields were
 * added.
 */
package gallaVo.inHyperlink.download;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityRequestBody {
    /**
     * Keyed by the name given to addStream. A second stream under the same name replaces the first
     * here, though both stay in streams.
     */
    protected ConcurrentHashMap<String, FileBody> fileParts;
    protected ArrayList<InputStream> streams;
    /**
     * The text fields: every entity and string form reads them from here.
     */
    private ConcurrentHashMap<String, String> headers;

    /**
     * length sizes only the streams list and the fileParts map; the text-field map always starts
     * at 8.
     */
    private void init(int length) {
        this.headers = new ConcurrentHashMap<String, String>(8);
        this.streams = new ArrayList<InputStream>(length);
        this.fileParts = new ConcurrentHashMap<String, FileBody>(length);
    }

    private void init() {
        this.init(4);
    }

    public RequestParams() {
        this.init();
    }

    public RequestParams(int length) {
        this.init(length);
    }

    public void addParameter(String key, String val) {
        // Nulls are refused up front, and ConcurrentHashMap would not accept them either.
        if (key == null || val == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        this.headers.put(key, val);
    }

    public void addStream(InputStream stream){
        // With no name, the stream is only listed, so getEntity leaves it out. The same holds for
        // addBytes and addFile.
        this.addStream(null, stream, null);
    }

    public void addBytes(byte[] bytes) {
        this.addStream(new ByteArrayInputStream(bytes));
    }


    public void addFile(File file) throws FileNotFoundException {
        // The file is opened here, and nothing in this class closes it.
        this.addStream(new FileInputStream(file));
    }


    public void addStream(String fileName, InputStream stream,
                          String contentType) {
        if (stream == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        this.streams.add(stream);
        if(fileName != null) {
            this.fileParts.put(fileName, new FileBody(stream, contentType));
        }
    }

    public void remove(String key) {
        this.headers.remove(key);
        // One key can name both a text field and a stream part, so both maps are cleared. The
        // stream is dropped from streams by identity, because InputStream keeps Object's equals.
        FileBody part = this.fileParts.remove(key);
        if (part != null) {
            this.streams.remove(part.stream);
        }
    }
    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : headers.entrySet()) {
            if (result.length() > 0) {
                result.append(StringDecoder.decode(""));
            }

            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(entry.getValue());
        }

        // Stream parts show only their key and fixed decoded text, never their data.
        for (ConcurrentHashMap.Entry<String, FileBody> entry : fileParts.entrySet()) {
            if (result.length() > 0) {
                result.append(StringDecoder.decode(""));
            }

            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(StringDecoder.decode(""));
        }
        return result.toString();
    }


    @Override
    public HttpEntity getEntity() {
        HttpEntity result = null;

        if (!this.fileParts.isEmpty()) {
            MultipartFormEntity multipartEntity = new MultipartFormEntity();


            for (ConcurrentHashMap.Entry<String, String> entry : headers.entrySet()) {
                multipartEntity.addPart(entry.getKey(), entry.getValue());
            }
            int curEntry = 0;
            // For three parts lastEntry is 2, so isLast is true only on the third pass, since
            // curEntry rises on every pass.
            int lastEntry = this.fileParts.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, FileBody> entry : this.fileParts.entrySet()) {
                FileBody fileBody = entry.getValue();
                if (fileBody.stream != null) {
                    boolean isLast = curEntry == lastEntry;
                    if (fileBody.contentType == null) {
                        // The part name is the map key, and the file name sent is always the one
                        // getFileName returns.
                        multipartEntity.addPart(entry.getKey(),
                                fileBody.getFileName(), fileBody.stream, isLast);
                    } else {
                        multipartEntity.addPart(entry.getKey(),
                                fileBody.getFileName(), fileBody.stream,
                                fileBody.contentType, isLast);
                    }


                }
                curEntry++;
            }
            result = multipartEntity;
        } else {
            try {
                // If the decoded charset name is unsupported, the exception is printed and
                // getEntity returns null.
                result = new UrlEncodedFormEntity(this.toNameValuePairs(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();

        for (ConcurrentHashMap.Entry<String, String> entry : this.headers.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }

        return params;
    }

    public String toEncodedString() {
        // Only the text fields appear here, never the stream parts.
        return URLEncodedUtils
                .format(toNameValuePairs(), StringDecoder.decode(""));
    }
}
