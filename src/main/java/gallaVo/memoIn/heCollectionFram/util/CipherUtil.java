/*
 * Encrypts files and decrypts hex-encoded assets with a symmetric cipher, and builds salted digest
 * tokens and hashed storage paths. encryptFile writes the key bytes, a marker string, the IV and
 * then the ciphertext. decryptAsset reads hex text and splits it into a 16-byte key, a
 * 48-character token, a 16-byte IV and the ciphertext. It decrypts only when verifyToken accepts
 * that token for a prefix plus the file name. makeSaltedToken and verifyToken share one
 * 48-character layout that interleaves 32 digest characters with 16 salt characters.
 * makeHashedPath chains digestHex, encryptToken and encodeAlphanumeric to derive directory and
 * file names.
 */
package gallaVo.memoIn.heCollectionFram.util;

import android.content.Context;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class CipherUtil {

    /**
     * Output layout is the raw generated key, the bytes of a decoded marker string, a 16-byte
     * random IV, then the ciphertext copied in 1024-byte chunks; each listed exception is only
     * printed, and the method returns normally.
     */
    public static void encryptFile(String inPath, String outPath) {
        try {
            final int BUFF_SIZE = 1024;

            FileInputStream inFileInputStream = new FileInputStream(inPath);
            FileOutputStream outFileOutputStream = new FileOutputStream(outPath);

            // Generate key
            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            // Requests a 128-bit key; its encoded bytes go first in the output, as they are.
            kgen.init(128);
            byte[] raw = kgen.generateKey().getEncoded();
            outFileOutputStream.write(raw);
            SecretKeySpec key = new SecretKeySpec(raw, StringDecoder.decode(""));

            // Generate Initial Vector
            byte[] iv = new byte[16];
            // The IV comes from SecureRandom, so each run produces a different IV and ciphertext
            // even for the same input.
            Random rand = new SecureRandom();
            rand.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            outFileOutputStream.write(StringDecoder.decode("").getBytes());
            outFileOutputStream.write(iv);


            Cipher inCipher = Cipher.getInstance(StringDecoder.decode(""));
            inCipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            // CipherInputStream encrypts while the plain file is read, so the loop below writes
            // ciphertext directly.
            CipherInputStream cis = new CipherInputStream(inFileInputStream, inCipher);
            int count = 0;
            byte[] buffer = new byte[BUFF_SIZE];
            while ((count = cis.read(buffer)) != -1) {
                outFileOutputStream.write(buffer, 0, count);
            }

            cis.close();
            outFileOutputStream.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (NoSuchAlgorithmException nsae) {
            nsae.printStackTrace();
        } catch (NoSuchPaddingException nspe) {
            nspe.printStackTrace();
        } catch (InvalidAlgorithmParameterException iape) {
            iape.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }


    /**
     * Returns the decrypted text, or an empty string when the token check fails or one of the
     * listed exceptions is caught.
     */
    public static String decryptAsset(Context context, String fileName) {
        String decryptedContent = "";
        try {

            final int BUFF_SIZE = 1024;
            final ByteArrayInputStream inAssetInputStream;
            // readAssetText drops line breaks, so hex split across lines is rejoined into one
            // string.
            String encryptedContent = readAssetText(context, fileName);

            // the file name, prefixed, is checked against the embedded token
            String dontMixUp = StringDecoder.decode("") + fileName;


            inAssetInputStream = new ByteArrayInputStream(hexToBytes(encryptedContent));

            ByteArrayOutputStream assetOutputStream = new ByteArrayOutputStream();

            // Reads are positional: key bytes 0-15, token bytes 16-63, IV bytes 64-79, and
            // ciphertext from byte 80 on.
            byte[] submittedSalt = new byte[48];
            byte[] aesKey = new byte[16];
            byte[] iv = new byte[16];    // one 16-byte block

            inAssetInputStream.read(aesKey);
            inAssetInputStream.read(submittedSalt);


            // The 48 token bytes become text so verifyToken can separate digest and salt
            // characters; a mismatch skips decryption entirely.
            if (verifyToken(dontMixUp, new String(submittedSalt))) {

                SecretKeySpec key = new SecretKeySpec(aesKey, StringDecoder.decode(""));

                inAssetInputStream.read(iv);
                IvParameterSpec ivSpec = new IvParameterSpec(iv);

                int count = 0;
                byte[] buffer = new byte[BUFF_SIZE];

                Cipher inCipher = Cipher.getInstance(StringDecoder.decode(""));
                inCipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
                CipherInputStream cis = new CipherInputStream(inAssetInputStream, inCipher);
                while ((count = cis.read(buffer)) != -1) {
                    assetOutputStream.write(buffer, 0, count);
                }
                cis.close();
                // Bytes are converted with the platform default charset.
                return assetOutputStream.toString();
            } else {
                // token check failed
                return decryptedContent;
            }

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (NoSuchAlgorithmException nsae) {
            nsae.printStackTrace();
        } catch (NoSuchPaddingException nspe) {
            nspe.printStackTrace();
        } catch (InvalidAlgorithmParameterException iape) {
            iape.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return decryptedContent;
    }


    /**
     * Opens the asset with a decoded charset name and concatenates every line without its
     * terminator; an empty asset yields an empty string.
     */
    public static String readAssetText(Context context, String assetFile) throws IOException {
        InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(assetFile), StringDecoder.decode(""));
        BufferedReader reader = new BufferedReader(is);
        String reply = "";
        String line;

        while (null != (line = reader.readLine())) {
            reply += line; //could add \n here
        }
        return reply;
    }

    /**
     * Same line-joining as readAssetText, but reads a raw resource by id.
     */
    public static String readRawText(Context context, int rawRes) throws IOException {
        InputStreamReader is = new InputStreamReader(context.getResources().openRawResource(rawRes), StringDecoder.decode(""));
        BufferedReader reader = new BufferedReader(is);
        String reply = "";
        String line;

        while (null != (line = reader.readLine())) {
            reply += line; //could add \n here
        }
        return reply;
    }

    /**
     * Each pair of hex characters becomes one byte, high digit times 16 plus low digit: "1F" gives
     * 31, and "FF" gives 255, stored as -1. An empty string returns null, and a trailing odd
     * character is ignored.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() < 1) {
            return null;
        }
        byte[] secret = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length() / 2; i++) {
            secret[i] = (byte) ((Integer.parseInt(hex.substring(i * 2, i * 2 + 1), 16) * 16) + Integer.parseInt(hex.substring(i * 2 + 1, i * 2 + 2), 16));
        }
        return secret;
    }

    /**
     * Returns the uppercase hex of a message digest over the string's default-charset bytes; if
     * the algorithm is unavailable, the decoded fallback string is returned instead.
     */
    public static String digestHex(String str) {
        String digest = StringDecoder.decode("");
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            md.update(str.getBytes());
            byte[] _digest = md.digest();
            digest = bytesToHex(_digest);

        } catch (NoSuchAlgorithmException nsae) {
            nsae.printStackTrace();
        }
        return digest;
    }

    /**
     * Masks with 0xFF so negative bytes print as two hex digits, padding single digits with a
     * zero: byte -1 gives "FF" and 10 gives "0A".
     */
    public static String bytesToHex(byte[] data) {
        StringBuffer buf = new StringBuffer();
        for (int iter = 0; iter < data.length; iter++) {
            String tmp = Integer.toHexString(data[iter] & 0xFF);
            if (tmp.length() == 1) buf.append("0");
            buf.append(tmp.toUpperCase());
        }
        return buf.toString();
    }

    /**
     * Builds up to two encrypted directory segments, then an encrypted file segment keyed by the
     * digest of the whole id, creating the directories on the way. A failure while building the
     * directories is printed, and the file segment is still appended.
     */
    public static String makeHashedPath(String fileID) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileID);
        StringBuilder newPath = new StringBuilder();
        String fileSHA1 = digestHex(fileID);

        try {
            String[] pathValues = fileID.split(StringDecoder.decode(""));
            // With exactly two parts, the third is built as second plus first; fewer than two
            // parts throws inside the try, which leaves newPath with no directories.
            if (pathValues.length < 3) {
                pathValues = new String[] { pathValues[0], pathValues[1], pathValues[1] + pathValues[0] };
            }
            // The segment count is the third part's length mod 3, so 0 to 2; a length of 8 gives
            // 2. Step i encrypts part i+1 with a key made from the digest of part i, so only parts
            // 0 to 2 are touched.
            for (int i = 0, max = pathValues[2].length() % 3; i < max; ) {
                newPath.append(encryptToken(digestHex(pathValues[i++]), pathValues[i]));
                newPath.append(StringDecoder.decode(""));
            }

            File path = new File(newPath.toString());
            path.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        newPath.append(encryptToken(fileSHA1, fileID));

        return newPath.toString();
    }

    /**
     * The first 16 characters of the key string become key bytes and the rest become IV bytes, so
     * a 32-character digest hex gives 16 of each. Any failure returns an empty string.
     */
    private static String encryptToken(String key, String fileName) {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(StringDecoder.decode(""));
            String keyStr = key.substring(0, 16);
            String ivStr = key.substring(16);

            byte[] keyBytes = keyStr.getBytes();
            byte[] ivBytes = ivStr.getBytes();


            SecretKeySpec newKey = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, newKey, iv);
            byte[] encBytes = cipher.doFinal(fileName.getBytes(StringDecoder.decode("")));
            return encodeAlphanumeric(encBytes);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }


    /**
     * Maps bytes to letters and shortens long results.
     */
    private static String encodeAlphanumeric(byte[] arr) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < arr.length; i++) {
            int tmp = (arr[i] & 0xFF);

            // tmp % 58 + 65 falls in 'A'..'z'; the codes between 'Z' and 'a' (91-96) are remapped
            // to mod % 26 + 97, so 91 becomes 'n' and 96 becomes 's'.
            char mod = (char) (tmp % 58 + 65);
            //not include symbols between 'Z' and 'a'
            if (mod > 'Z' && mod < 'a') mod = (char) ((mod % 26) + 97);

            buf.append(mod);
        }
        String ret = buf.toString();
        // A 32-character result is cut to 32 % 12 + 4 = 12 characters; results of 15 or fewer
        // characters are kept whole.
        if (ret.length() > 15) ret = ret.substring(0, (ret.length() % 12) + 4);
        return ret;
    }

    /**
     * The salt is two random numbers below 99999999 written in decimal, then padded by appending a
     * decoded string 16 minus its length times. The digest of str plus salt is interleaved with
     * that salt.
     */
    public static String makeSaltedToken(String str) {
        String hash;
        Random random = new Random();
        StringBuilder emulateSalt = new StringBuilder(16);
        String salt;
        emulateSalt.append(random.nextInt(99999999));
        emulateSalt.append(random.nextInt(99999999));
        int padding = emulateSalt.length();
        if (padding < 16) {
            for (int i = 0; i < 16 - padding; i++) {
                emulateSalt.append(StringDecoder.decode(""));
            }
        }
        salt = emulateSalt.toString();
        hash = digestHex(str + salt);

        // interleave: two hash chars around each salt char
        char[] saltedHash = new char[48];

        // Group k = i / 3 fills slots i, i+1 and i+2 with digest[2k], salt[k] and digest[2k+1]; at
        // i = 6, slots 6-8 take digest[4], salt[2] and digest[5]. Sixteen groups use 32 digest
        // characters and 16 salt characters.
        int i = 0;
        for (int max = saltedHash.length; i < max; ) {
            saltedHash[i] = hash.charAt(i / 3 * 2);
            saltedHash[i + 1] = salt.charAt(i / 3);
            saltedHash[i + 2] = hash.charAt(i / 3 * 2 + 1);
            i += 3;
        }
        hash = new String(saltedHash);

        return hash;
    }

    /**
     * Undoes makeSaltedToken's interleave to recover 32 digest characters and 16 salt characters,
     * then recomputes the digest of str plus that salt. Input shorter than 48 characters throws
     * StringIndexOutOfBoundsException.
     */
    public static boolean verifyToken(String str, String submittedSaltedHash) {
        String submittedSalt;
        char[] verificationHash = new char[32];
        char[] emulateSalt = new char[16];


        int i = 0;
        for (int max = 48; i < max; ) {
            verificationHash[i / 3 * 2] = submittedSaltedHash.charAt(i);
            verificationHash[i / 3 * 2 + 1] = submittedSaltedHash.charAt(i + 2);
            emulateSalt[i / 3] = submittedSaltedHash.charAt(i + 1);
            i += 3;
        }

        submittedSalt = new String(emulateSalt);

        // A match needs the recomputed hex to equal exactly those 32 characters, uppercase as
        // bytesToHex writes them.
        return digestHex(str + submittedSalt).equals(new String(verificationHash));
    }
}
