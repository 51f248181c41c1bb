package floatstate;

import com.tencent.mmkv.MMKV;

/**
 * The user's switch for the desktop float ball, kept under "cleaner_float_switch"; on until the
 * user turns it off.
 */
public class FloatSwitch {
    private static final FloatSwitch INSTANCE = new FloatSwitch();

    public static FloatSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isOn() {
        return MMKV.defaultMMKV().decodeBool("cleaner_float_switch", true);
    }
}
