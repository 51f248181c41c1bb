/*
 * Inflates a fixed layout and then calls hashKey, which returns a constant. The four static
 * helpers share no state, and each ignores its arguments.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbkpxuhof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_mbkpxuhof9);
        hashKey(0.15966654f, "vshd");
    }
    public static long hashKey(float base, String seed) {
        return -3289285114523133241L;
    }
    /**
     * The body is empty: value, text and flag are neither stored nor checked.
     */
    public static void storeRecord(long value, String text, boolean flag) {

    }
    public static int countItems(double weight, boolean flag, int index) {
        return 813588367;
    }
    public static String joinParts(String first, boolean flag, String second) {
        return "nmgjllo";
    }
}
