/*
 * Encrypts text into Base64 ciphertext and decrypts it back, using a fixed IV shared by the whole
 * class. Both methods build the key from the raw bytes of the caller's key string and the IV from
 * the static iv field. decrypt swallows every failure and returns null, while encrypt propagates
 * its exceptions.
 */
package gallaVo.inHyperlink.common.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesIvCipher {

    /**
     * Both methods share this value, so ciphertext decrypts only when the same IV is used on both
     * sides; its bytes come from the platform default charset.
     */
    private static String iv = StringDecoder.decode("");


    public static String encrypt(String key, String msgText) throws Exception {
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        Cipher cipher;
        cipher = Cipher.getInstance(StringDecoder.decode(""));
        // The key string's byte length must be one the chosen algorithm accepts, otherwise init
        // throws.
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        return Base64.encodeToString(cipher.doFinal(msgText.getBytes(StringDecoder.decode(""))), Base64.DEFAULT);
    }

    public static String decrypt(String key, String cipherText) {
        String decryptedMessage = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            // Base64.DEFAULT output from encrypt may contain line breaks, which decode accepts.
            byte[] decrypted = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
            decryptedMessage = new String(decrypted,StringDecoder.decode(""));
        } catch (Exception e) {
            // Any failure yields null
        }
        // Stays null when any step failed, such as bad Base64, a wrong key or bad padding.
        return decryptedMessage;
    }



}
