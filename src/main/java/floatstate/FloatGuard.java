package floatstate;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the desktop float ball away while "cleaner_float_blocked" is set.
 */
public class FloatGuard {
    public static boolean isBlocked() {
        return MMKV.defaultMMKV().decodeBool("cleaner_float_blocked", false);
    }
}
