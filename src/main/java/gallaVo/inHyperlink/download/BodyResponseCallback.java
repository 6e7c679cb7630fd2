/*
 * Forwards an OkHttp call's outcome to one ResponseHandler: the body text on success, a status
 * code and message otherwise.
 */
package gallaVo.inHyperlink.download;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class BodyResponseCallback implements Callback {
    final ResponseHandler callback;

    BodyResponseCallback(ResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Status -1 marks a transport failure, where no HTTP status exists.
        this.callback.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body text is re-encoded with the platform default charset, then decoded with the
            // named one.
            byte[] bytes = response.body().string().getBytes();
            String res = new String(bytes, StringDecoder.decode(""));
            this.callback.onSuccess(res);
        } else {
            response.close();
            this.callback.onError(response.code(), response.message());
        }
    }
}
