/*
 * Inflates a fixed layout and then calls buildId. Each static helper either returns a constant or
 * has no body, and none reads a field.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htlvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_htlvg2);
        buildId();
    }

    /**
     * Accepts every key, null included, because the argument is never examined.
     */
    public static boolean isValidName(String key) {
        return true;
    }

    /**
     * Reports false on every call, independent of any state.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int buildId() {
        return 708493815;
    }

    public static void adjustLevel(int digest, float total) {
        
    }

    public static String formatKey(float total, double radius, double weight, long count) {
        return "boc";
    }
}
