/*
 * Apache HttpClient interceptor that adds one fixed header when the request lacks it, then copies
 * every entry of the client's headers map onto the request.
 */
package gallaVo.inHyperlink.download;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
    final ApiClient client;
    HeaderInterceptor(ApiClient client){
        this.client = client;
    }
    @Override
    public void process(final HttpRequest request, final HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // addHeader appends, so a name already on the request ends up with two values.
        for (Map.Entry<String, String> item : client.headers.entrySet()) {
            request.addHeader(item.getKey(), item.getValue());
        }
    }
}
