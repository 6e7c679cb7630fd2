/*
 * Identifies a file's type by turning its leading bytes into lowercase hex and matching that
 * against a table of header prefixes built once in the static initializer. detectType opens the
 * file, reads up to five bytes, converts them with toHex and scans the table for a prefix match in
 * either direction, returning the mapped type or null. The two isKnownHeader checks skip the
 * table: they hex-encode at most the first five bytes of an in-memory array, log the value through
 * RemoteLogger and compare it with two decoded constants each. Every key and type string comes
 * from StringDecoder, so table contents are fixed at class load.
 */
package gallaVo.inHyperlink.common.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members; the table is filled before any method can run because class
 * initialization runs the static block first.
 */
public class FileTypeDetector {
    // Hex-encoded file header prefixes mapped to their file types.
    private static final Map<String, String> signatureMap = new HashMap<>();

    static {
        // Runs once when the class is initialized, so every lookup sees the complete table.
        initSignatures();
    }

    /**
     * Populates signatureMap from decoded key/type pairs; a repeated key would replace the earlier
     * entry, since HashMap.put keeps only the last value.
     */
    private static void initSignatures() {
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatureMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns lowercase hex, two characters per byte, or null for a null or empty array.
     */
    private static String toHex(byte[] buffer) {
        StringBuilder str = new StringBuilder();
        if (buffer != null && buffer.length > 0) {
            for(int i = 0; i < buffer.length; ++i) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 gives "ff" rather
                // than "ffffffff".
                String hv = Integer.toHexString(buffer[i] & 255);
                // Single-digit values are left-padded: 0x0A gives "a", and the appended 0 makes it
                // "0a", keeping every byte at two characters.
                if (hv.length() < 2) {
                    str.append(0);
                }

                str.append(hv);
            }

            return str.toString();
        } else {
            return null;
        }
    }

    // Reads the first five bytes of the file and looks up a matching header signature.
    public static String detectType(File file) {
        // Stays null unless a match is found, so a file with no matching header, or one that fails
        // to open or read, yields null.
        FileInputStream fileInputStream = null;
        String ret = null;

        try {
            fileInputStream = new FileInputStream(file);
            // read may fill fewer than five bytes; unfilled positions stay zero and appear as
            // "00", so a three-byte file still produces a ten-character head.
            byte[] buffer = new byte[5];
            fileInputStream.read(buffer, 0, buffer.length);
            // The buffer is never empty, so toHex never returns null here.
            String fileHead = toHex(buffer);

            // HashMap iteration order is unspecified, so when several keys match, which type is
            // returned depends on that order.
            for (String key : signatureMap.keySet()) {
                // Prefix matching works both ways: a short key "a1b2c3" matches head "a1b2c3d4e5",
                // and a key longer than ten characters matches when its first ten equal the head.
                // Both sides are lowercased, so keys may be stored in either case.
                if (key.toLowerCase().startsWith(fileHead.toLowerCase()) || fileHead.toLowerCase().startsWith(key.toLowerCase())) {
                    ret = signatureMap.get(key);
                    break;
                }
            }

            // Prints the hex head and the result to standard output, including when the result is
            // null.
            System.out.println(StringDecoder.decode("") + fileHead + StringDecoder.decode("") + ret);
            fileInputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is null only when the constructor threw; otherwise it is closed again
            // here after the explicit close above, which has no further effect on an already
            // closed stream.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return ret;
    }

    /**
     * Truncates longer arrays to five bytes so the hex has the same length as detectType's head;
     * shorter arrays are encoded as they are, without zero padding. An empty array gives null hex,
     * which equalsIgnoreCase treats as unequal, so the result is false; a null array throws.
     */
    public static boolean isKnownHeaderA(byte[] header) {
        String hex = toHex(header.length > 5 ? Arrays.copyOf(header, 5) : header);
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        // Case-insensitive comparison lets the constants be in either case against toHex's
        // lowercase output.
        return StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex);
    }

    /**
     * Same truncation, logging and empty-array behavior as isKnownHeaderA, checked against its own
     * pair of decoded constants.
     */
    public static boolean isKnownHeaderB(byte[] header) {
        String hex = toHex(header.length > 5 ? Arrays.copyOf(header, 5) : header);
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        return StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex);
    }
}
