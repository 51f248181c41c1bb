/*
 * Takes a map whose value under one key is a list of strings, finds entries holding a marker,
 * splits them and passes the rest of a prefixed part to a singleton. Keys, markers and separators
 * are kept as hex text and turned back into strings by the private helper at each use.
 */
package cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5ua2ua2u20b2u20b2ua2ua2u20b2ua2u20b2u20b2u20b5u20b2ua2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5;

import android.text.TextUtils;

import cn.zenbedex.android.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2;
import cn.zenbedex.android.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5.u20b5u20b5ua2u20b2u20b5u20b5ua2u20b5u20b5u20b5u20b5u20b2u20b2u20b5ua2;

import java.util.List;
import java.util.Map;

public class u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5 implements u20b2u20b5ua2u20b2u20b2u20b5ua2u20b5u20b2u20b2u20b5u20b5ua2u20b2ua2u20b5u20b5_2.u20b2u20b2u20b5ua2ua2u20b2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2 {

    /**
     * Reads two lowercase hex digits per byte; the first byte is XORed with 0x51, each later one
     * with the previous decoded byte and 0x22 ^ xor. Example: "7150" with xor 0x22 gives 0x20,
     * then 0x50 ^ 0x20 ^ 0 = 0x70. Errors return an empty string.
     */
    private static String ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(String hexData, int xor) {
        try {
            byte[] bytes = new byte[hexData.length() / 2];

            char[] hexChars = hexData.toCharArray();
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (("0123456789abcdef".indexOf(hexChars[2 * i]) << 4) | "0123456789abcdef".indexOf(hexChars[2 * i + 1]));
            }
            byte preXor = 0x51;
            byte deCode = (byte) (0x22 ^ xor);
            bytes[0] = (byte) (bytes[0] ^ preXor);
            for (int i = 1; i < bytes.length; i++) {
                bytes[i] = (byte) (bytes[i] ^ bytes[i - 1] ^ deCode);
            }
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void ₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(Map map) {
        if (map == null) {
            return;
        }
        try {
            List<String> entries = (List<String>) map.get(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("025770380f4d6165636d", 67));
            if (entries == null || entries.size() <= 0) {
                return;
            }
            // The break below ends only the split loop, so every matching list entry is forwarded.
            for (int i = 0, length = entries.size(); i < length; i++) {
                String str = entries.get(i);
                if (str.contains(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("0969786410", (int) 'K'))) {
                    String[] parts = str.split(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("6a", (int) 'J'));
                    for (String part : parts) {
                        if (!part.startsWith(₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢("0920312d", (int) 2))) {
                            continue;
                        }
                        // A part shorter than five characters throws, and the catch then silently
                        // ends all processing.
                        part = part.substring(5, part.length());
                        if (!TextUtils.isEmpty(part)) {
                            u20b5u20b5ua2u20b2u20b5u20b5ua2u20b5u20b5u20b5u20b5u20b2u20b2u20b5ua2.₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢().₲₲₵¢¢₲¢₲₲₵₵₵¢₲¢(part);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
