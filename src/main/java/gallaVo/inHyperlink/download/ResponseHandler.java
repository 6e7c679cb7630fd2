package gallaVo.inHyperlink.download;

/** Receives the text of a response, or its error code and message. */
public interface ResponseHandler {
    void onSuccess(String content);

    void onError(int code, String message);
}
