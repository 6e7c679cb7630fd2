/*
 * Decrypts data with a key built from the bytes of a key string and one transformation name,
 * passing no IV to init. The three methods differ only in whether the input arrives as bytes or as
 * a String converted with the default charset. Each one propagates cipher exceptions to the
 * caller.
 */
package gallaVo.inHyperlink.common.util;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static byte[] decrypt(String msgText, String key) throws Exception{
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode("Ig1Y"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("Ig1Y"));
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        // Ciphertext passed as text round-trips only if the encrypted bytes survived conversion to
        // a String unchanged.
        return cipher.doFinal(msgText.getBytes());
    }
    public static byte[] decrypt(byte[] cipherText, String key) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode("Ig1Y"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("Ig1Y"));
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        return  cipher.doFinal(cipherText);

    }


    /**
     * Behaves the same as decrypt(String, String), taking the ciphertext as text bytes.
     */
    public static byte[] decryptText(String cipherText, String key) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode("Ig1Y"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("Ig1Y"));
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        return cipher.doFinal(cipherText.getBytes());

    }


}
