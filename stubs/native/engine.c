/*
 * Stand-in for the game engine's native library (libengine): it provides the app's 13 `native`
 * methods so that the Java side runs without the engine. Each call is written to android.util.Log
 * under the tag "engine" (Robolectric's ShadowLog records it) and returns a default value.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void arg_str(JNIEnv *env, jstring s, char *out, size_t size) {
    if (s == NULL) {
        snprintf(out, size, "null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(out, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static void log_call(JNIEnv *env, const char *msg) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        fprintf(stderr, "engine: %s\n", msg);
        return;
    }
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "engine");
    jstring text = (*env)->NewStringUTF(env, msg);
    (*env)->CallStaticIntMethod(env, log, info, tag, text);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, log);
}

#define BUF 512

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_customAtomic_ImagePickerHelper_maLi(JNIEnv *env, jclass c, jstring path) {
    char a[BUF], msg[BUF * 2];
    arg_str(env, path, a, BUF);
    snprintf(msg, sizeof msg, "maLi(%s)", a);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_synMicImplementation_iteStatCall(JNIEnv *env, jclass c) {
    log_call(env, "iteStatCall()");
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_impScroll_quaData(JNIEnv *env, jclass c, jstring s1, jstring s2, jint i) {
    char a[BUF], b[BUF], msg[BUF * 3];
    arg_str(env, s1, a, BUF);
    arg_str(env, s2, b, BUF);
    snprintf(msg, sizeof msg, "quaData(%s,%s,%d)", a, b, (int) i);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_impScroll_porEqPlacement(JNIEnv *env, jclass c, jstring s1, jstring s2,
                                                             jboolean z, jstring s3) {
    char a[BUF], b[BUF], d[BUF], msg[BUF * 4];
    arg_str(env, s1, a, BUF);
    arg_str(env, s2, b, BUF);
    arg_str(env, s3, d, BUF);
    snprintf(msg, sizeof msg, "porEqPlacement(%s,%s,%s,%s)", a, b, z ? "true" : "false", d);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_impScroll_hashSmInline(JNIEnv *env, jclass c, jstring s1, jstring s2) {
    char a[BUF], b[BUF], msg[BUF * 3];
    arg_str(env, s1, a, BUF);
    arg_str(env, s2, b, BUF);
    snprintf(msg, sizeof msg, "hashSmInline(%s,%s)", a, b);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_impScroll_setterGameReturn(JNIEnv *env, jclass c, jstring s1, jint i) {
    char a[BUF], msg[BUF * 2];
    arg_str(env, s1, a, BUF);
    snprintf(msg, sizeof msg, "setterGameReturn(%s,%d)", a, (int) i);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_impScroll_copyFlashPort(JNIEnv *env, jclass c, jstring s1) {
    char a[BUF], msg[BUF * 2];
    arg_str(env, s1, a, BUF);
    snprintf(msg, sizeof msg, "copyFlashPort(%s)", a);
    log_call(env, msg);
}

JNIEXPORT jint JNICALL
Java_gallaVo_memoIn_heCollectionFram_dotFacility_fieldPolymorphism(JNIEnv *env, jclass c) {
    log_call(env, "fieldPolymorphism()");
    return 0;
}

JNIEXPORT void JNICALL
Java_gallaVo_memoIn_heCollectionFram_seriRoutineAssi_representInteConsole(JNIEnv *env, jclass c, jint k, jint i) {
    char msg[BUF];
    snprintf(msg, sizeof msg, "representInteConsole(%d,%d)", (int) k, (int) i);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_librArguBackground_deFracHar_linkerInstanceBinding_laserCompositionRand(JNIEnv *env, jclass c,
                                                                                    jstring path, jint code,
                                                                                    jstring label) {
    char a[BUF], b[BUF], msg[BUF * 3];
    arg_str(env, path, a, BUF);
    arg_str(env, label, b, BUF);
    snprintf(msg, sizeof msg, "laserCompositionRand(%s,%d,%s)", a, (int) code, b);
    log_call(env, msg);
}

JNIEXPORT void JNICALL
Java_gallaVo_librArguBackground_deFracHar_linkerInstanceBinding_methDatabase(JNIEnv *env, jclass c) {
    log_call(env, "methDatabase()");
}

JNIEXPORT void JNICALL
Java_gallaVo_inHyperlink_account_instMicSubtype_interactsArchitectureConst(JNIEnv *env, jclass c) {
    log_call(env, "interactsArchitectureConst()");
}

JNIEXPORT jboolean JNICALL
Java_gallaVo_inHyperlink_account_instMicSubtype_checkModifierCon(JNIEnv *env, jclass c, jboolean condition) {
    log_call(env, condition ? "checkModifierCon(true)" : "checkModifierCon(false)");
    return JNI_FALSE;
}
