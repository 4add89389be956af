/*
 * Hashes a string's UTF-8 bytes with MessageDigest and returns the result as lowercase hex. A null
 * input, or any exception while hashing, returns null.
 */
package tai.mengzhu.circle.util.translate;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class DigestUtil {

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Each byte becomes two chars, high nibble first, so byte 0x3A gives '3','a'. A negative byte
     * is sign-extended by >>>, but & 0xf keeps only the four high-nibble bits, so -1 gives
     * 'f','f'.
     */
    private static String toHex(byte[] bytes) {
        char[] chars = new char[2 * bytes.length];
        int index = 0;
        for (byte b : bytes) {
            chars[index++] = HEX_DIGITS[b >>> 4 & 0xf];
            chars[index++] = HEX_DIGITS[b & 0xf];
        }
        return new String(chars);
    }

    public static String hexDigest(String string) {
        if (string == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            digest.update(string.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = digest.digest();
            return toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
