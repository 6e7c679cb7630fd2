/*
 * Reports an HttpRequest2's outcome: typed data on success, or an error code and message.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.callback;

import gallaVo.memoIn.heCollectionFram.net.http.HttpRequest2;

public interface LoadCallback<T> {

    void onSuccess(HttpRequest2 req, T data);

    void onError(HttpRequest2 req, int errorCode, String errMsg);

}
