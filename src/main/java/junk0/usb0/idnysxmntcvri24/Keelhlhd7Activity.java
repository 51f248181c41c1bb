/*
 * Activity that queries a static readiness method, which always returns false, and then inflates
 * its layout regardless of that answer. The other static helpers return fixed constants that do
 * not depend on their arguments.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keelhlhd7Activity extends Activity {
    public static int lookupSlot(int diff, String cause) {
        return -1622083326;
    }
    public static long encodeStamp(boolean flag, long value, double money) {
        return 6058943996347616385L;
    }
    /**
     * Gives the same value on every call; it does not read a clock.
     */
    public static long currentTicks() {
        return -5959589490250133180L;
    }
    public static boolean isInRange(long group, float logPath, float flag) {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_keelhlhd7);
    }
}
