/*
 * Static helpers for the SDK: hex encoding, UTF-8 conversion, blank checks, a binary Android
 * manifest reader, a text-file reader that drops a UTF-8 BOM, and Wi-Fi and charging checks.
 * decodeManifestXml is the only method that combines others. It calls readLittleEndianInt,
 * readStringPoolEntry, readUtf16String and indent. There are no static fields, so the calls share
 * no state.
 */
package ralvorio.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

import text.TextBuilders;

/**
 * SDK向けユーティリティクラス
 *
 */
public class ScanUtils {

    /**
     * Each byte gives two digits, high nibble first. For example 0x3A gives "3a", which is then
     * uppercased to "3A". The result is twice as long as the input.
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length << 1];
        int counter = 0;
        for (int j = 0; j < bytes.length; j++) {
            hexChars[counter++] = hexArray[(bytes[j] & 0xF0) >>> 4];
            hexChars[counter++] = hexArray[bytes[j] & 0x0F];
        }
        return new String(hexChars).toUpperCase(Locale.ENGLISH);
    }

    /**
     * A null str throws NullPointerException inside the try, and the catch swallows it, so null
     * input returns null rather than throwing.
     */
    public static byte[] getUtf8Bytes(String str) {
        try {
            return str.getBytes("UTF-8");
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Whitespace-only text counts as blank because the check runs on the trimmed string.
     */
    public static boolean isBlank(String str){
        if(str == null){
            return true;
        }
        if(str.trim().equals("")){
            return true;
        }
        return false;
    }

    /**
     * Starts at the first start-tag chunk and walks forward. It appends each start tag with its
     * attributes, then each end tag, each indented by depth. It stops at the first chunk that is
     * neither. Tags are joined with no line breaks, and input under 20 bytes gives an empty
     * string.
     */
    public static String decodeManifestXml(byte[] xml) {
        StringBuilder sb = new StringBuilder();
        if (xml.length < 20) {
            return sb.toString();
        }

        // 文字列オフセット表は36バイト目から始まり、その直後に文字列データが続く
        int stringDataOffset = readLittleEndianInt(xml, 16) * 4 + 36;

        // 最初の開始タグを探す
        int offset = readLittleEndianInt(xml, 12);
        // The header word at byte 12 only sets where the search begins; a negative value ends
        // decoding with empty output.
        if (offset < 0) {
            return sb.toString();
        }
        // Searches in 4-byte steps for the start-tag marker. If none is found, offset stays at the
        // header value, and the loop below continues only if that position happens to hold a tag
        // marker.
        for (int i = offset; i < xml.length - 4; i += 4) {
            if (readLittleEndianInt(xml, i) == 0x00100102) {
                offset = i;
                break;
            }
        }

        int depth = 0;
        // A chunk needs 24 bytes for its type and name index. A start tag needs 36, and each
        // attribute 20 more. Each is checked before reading, so short data ends the walk instead
        // of indexing past the array.
        while (offset >= 0 && offset <= xml.length - 24) {
            int type = readLittleEndianInt(xml, offset);
            readLittleEndianInt(xml, offset + 8);
            readLittleEndianInt(xml, offset + 16);
            int nameIndex = readLittleEndianInt(xml, offset + 20);
            if (type == 0x00100102) {
                if (offset > xml.length - 36) {
                    break;
                }
                readLittleEndianInt(xml, offset + 24);
                int attributeCount = readLittleEndianInt(xml, offset + 28);
                offset += 36;
                // A bad name index makes readStringPoolEntry return null, which the concatenation
                // prints as "<null".
                String name = readStringPoolEntry(xml, 36, stringDataOffset, nameIndex);
                StringBuffer attributes = new StringBuffer();
                for (int counter = 0; counter < attributeCount; counter++) {
                    if (offset > xml.length - 20) {
                        break;
                    }
                    readLittleEndianInt(xml, offset);
                    int attrName = readLittleEndianInt(xml, offset + 4);
                    int attrValue = readLittleEndianInt(xml, offset + 8);
                    readLittleEndianInt(xml, offset + 12);
                    int attrData = readLittleEndianInt(xml, offset + 16);
                    offset += 20;
                    String key = readStringPoolEntry(xml, 36, stringDataOffset, attrName);
                    String val;
                    // An attribute string index of -1 means the value has no pool string. The raw
                    // data word is then shown in lowercase hex, so 0x7f0a0001 prints as resourceID
                    // 0x7f0a0001.
                    if (attrValue != -1) {
                        val = readStringPoolEntry(xml, 36, stringDataOffset, attrValue);
                    } else {
                        val = TextBuilders.fromText("resourceID 0x").append(Integer.toHexString(attrData)).toString();
                    }
                    attributes.append(" " + key
                            + "=\""
                            + val
                            + "\""
                    );
                }
                sb.append(indent(depth, "<" + name + attributes + ">"));
                // depth rises after a start tag and drops before its end tag is printed, so the
                // end tag gets the same indent as its start.
                depth++;
                continue;
            }
            // 終了タグ以外が現れたら終了
            if (type != 0x00100103) {
                break;
            }
            depth--;
            offset += 24;
            sb.append(indent(depth, "</" + readStringPoolEntry(xml, 36, stringDataOffset, nameIndex) + ">"));
        }
        return sb.toString();
    }

    public static String readStringPoolEntry(byte[] xml, int stringIndex, int stringDataOffset, int nPos) {
        if (nPos < 0) {
            return null;
        }
        // The index is computed in long so a large nPos cannot wrap before the bounds check. For
        // example, nPos 3 reads the table entry at stringIndex + 12.
        long index = stringIndex + (nPos * 4L);
        if (index < 0 || index > xml.length - 4) {
            return null;
        }
        int offset = readLittleEndianInt(xml, (int) index);
        // Table entries are offsets from stringDataOffset; a start in the last two bytes or beyond
        // returns null.
        long start = (long) stringDataOffset + offset;
        if (start < 0 || start > xml.length - 2) {
            return null;
        }
        return readUtf16String(xml, (int) start);
    }

    public static String readUtf16String(byte[] xml, int offset) {
        if (offset < 0 || offset > xml.length - 2) {
            return null;
        }
        // The first two bytes hold the character count as little-endian 16 bits. The count is
        // capped at what the remaining bytes can hold, so reads stay inside the array.
        int len = (xml[offset + 1] << 8 & 0xff00) | (xml[offset] & 0xff);
        len = Math.min(len, (xml.length - offset - 1) / 2);
        byte[] usc2 = new byte[len];

        for (int i = 0; i < len; i++) {
            // Only the low byte of each two-byte unit is copied, and the result is decoded with
            // the platform default charset. For example, 41 00 42 00 becomes the bytes 41 42 and
            // then "AB".
            usc2[i] = xml[offset + 2 + (i * 2)];
        }

        return new String(usc2);
    }

    public static int readLittleEndianInt(byte[] xml, int offset) {
        // Combines four bytes little-endian, so 02 01 10 00 gives 0x00100102. Callers must keep
        // offset + 3 inside the array.
        return (xml[offset + 3] << 24 & 0xff000000) | (xml[offset + 2] << 16 & 0xff0000) | (xml[offset + 1] << 8 & 0xff00) | (xml[offset] & 0xff);
    }

    /**
     * ファイルを読み込み、文字列として返す。UTF-8のBOMがあれば取り除く
     *
     * @param aFileName 読み込むファイルのパス
     * @return ファイルの内容
     */
    public static String readTextFile(String aFileName) throws IOException {
        // Reads 1024 bytes at a time. Only the first chunk is tested for the EF BB BF marker, and
        // those three bytes are dropped only there. An empty file returns "".
        BufferedInputStream reader = new BufferedInputStream(new FileInputStream(aFileName), 1024);
        try {
            int readBytes;
            int totalbytes = 0;
            ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(1024);
            byte[] tmpBuffer = new byte[1024];
            //BOMが見つかったかどうか
            boolean containsBOM = false;

            while ((readBytes = reader.read(tmpBuffer)) != -1) {
                if(totalbytes == 0 && tmpBuffer[0] == (byte)0xef &&
                        tmpBuffer[1] == (byte)0xbb && tmpBuffer[2] == (byte)0xbf ) {
                    //ファイルにBOMを含む{ 0xef,0xbb,0xbf }
                    dataBuffer.write(tmpBuffer, 3, readBytes-3);
                    containsBOM = true;
                } else {
                    dataBuffer.write(tmpBuffer, 0, readBytes);
                }
                totalbytes += readBytes;
            }
            // With a BOM the bytes are decoded as UTF-8. Without one, the platform default charset
            // is used.
            if(containsBOM) {
                return new String(dataBuffer.toByteArray(), "UTF-8");
            } else {
                return new String(dataBuffer.toByteArray());
            }
        } finally {
            // A failure on close is swallowed so it doesn't replace the returned text or an
            // earlier exception.
            try {
                reader.close();
            } catch (Exception e) { }
        }
    }

    /**
     * Pads each byte to two uppercase digits: 0x05 gives "05" and 0xAB gives "AB".
     */
    public static String bytesToHexPadded(byte[] array) {
        final int len = array.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            int unsigned = (int) (array[i]) & 0xFF;
            if (unsigned < 0x10) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(unsigned).toUpperCase());
        }
        return sb.toString();
    }

    public static String indent(int depth, String string) {
        // Two spaces per level, capped at 45 characters: depth 3 gives 6 spaces and depth 30 gives
        // 45. A negative depth makes substring throw StringIndexOutOfBoundsException.
        String extra = "                                             ".substring(0, Math.min(depth * 2, 45));
        return extra + string;
    }

    /** Wi-Fiに接続されているかどうか */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Queries network type 1, the platform's TYPE_WIFI value.
        return conMan.getNetworkInfo(1).isConnected();
    }

    /** デバイスが充電中または満充電かどうか */
    public static boolean isCharging(Context context) {
        // With a null receiver, registerReceiver only returns the last sticky battery broadcast. A
        // missing status extra reads as -1, which counts as not charging.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        final int charging = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return (charging == BatteryManager.BATTERY_STATUS_CHARGING ||
                charging == BatteryManager.BATTERY_STATUS_FULL);
    }

    /** 配列の文字列を連結する */
    public static String joinStrings(String[] strings) {
        // Joins with no separator: {"a", "b"} gives "ab", and an empty array gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strings.length; i++) {
            sb.append(strings[i]);
        }
        return sb.toString();
    }

}
