package gallaVo.inHyperlink.common.util;

import android.text.TextUtils;

import gallaVo.memoIn.heCollectionFram.util.CipherUtil;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Holds hashing and hex-based symmetric cipher helpers. hashString digests text and hex-encodes
 * it, and desKey derives a key from raw bytes. encrypt and decrypt run a caller-named
 * transformation over hex strings, using CipherUtil for the conversion. A key from desKey is
 * passed to encrypt and decrypt, with the same algorithm string on both sides.
 */
public final class DesCipherUtil {



    public static String hashString(String value) {
        try {
            // Null or empty input short-circuits to an empty string instead of being hashed.
            if(!TextUtils.isEmpty(value)) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] bytes = md.digest(value.getBytes());
                return CipherUtil.bytesToHex(bytes);
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm becomes an unchecked exception, so callers need not
            // declare it.
            throw new RuntimeException(StringDecoder.decode(""),e);
        }
    }

    public static Key desKey(byte[] keyBytes) throws Exception {
        // DESKeySpec reads the first 8 bytes of keyBytes and throws if fewer are supplied.
        DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return  keyFactory.generateSecret(desKeySpec);
    }

    public static String decrypt(String value, Key k, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, k);
        // value must be hex text such as encrypt produces; the plaintext bytes are decoded with
        // the default charset.
        return new String(cipher.doFinal(CipherUtil.hexToBytes(value)));
    }

    public static String encrypt(String value, Key k, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, k);
        return CipherUtil.bytesToHex(cipher.doFinal(value.getBytes()));
    }
}
