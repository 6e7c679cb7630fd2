package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.Key;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.Test;

public class DesCipherUtilTest {

    @Test
    public void desRoundTripsThroughHex() throws Exception {
        // desKey names its key factory by a hidden string (""); the caller's algorithm is used as given
        Key key = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec("8bytekey".getBytes()));
        String hex = DesCipherUtil.encrypt("secret", key, "DES/ECB/PKCS5Padding");
        assertNotEquals("secret", hex);
        assertEquals("secret", DesCipherUtil.decrypt(hex, key, "DES/ECB/PKCS5Padding"));
    }
}
