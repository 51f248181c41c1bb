/*
 * Calls mixHash and discards its value before setting a fixed layout on creation; the remaining
 * four static helpers are not called in this class.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpwedd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash ignores all four arguments, so this call only evaluates its literals.
        mixHash("kwmma", 4324143313677113286L, 4657665792281821992L, 0.8218713f);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_rpwedd9);
    }

    /**
     * Same long on each call.
     */
    public static long seedValue() {
        return 1274752108505067793L;
    }

    /**
     * Returns one string for any x, y and tag.
     */
    public static String buildPath(double x, double y, String tag) {
        return "ftuolfjxi";
    }

    /**
     * The negative result does not depend on seconds.
     */
    public static long toMillis(double seconds) {
        return -235564988559018292L;
    }

    /**
     * Reports true for every key and seed.
     */
    public static boolean hasEntry(String key, long seed) {
        return true;
    }

    public static long mixHash(String token, long seed, long offset, float gain) {
        return 8528845639355236625L;
    }
}
