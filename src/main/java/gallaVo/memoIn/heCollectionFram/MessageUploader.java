/*
 * Callback interface whose one method receives a string to upload.
 */
package gallaVo.memoIn.heCollectionFram;

public interface MessageUploader {
    void uploadMsg(String str);
}
