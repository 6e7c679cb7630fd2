/*
 * Declares one static native method whose body is supplied by native code through JNI.
 */
package gallaVo.memoIn.heCollectionFram;

public class synMicImplementation {
    public static native void iteStatCall();
}
