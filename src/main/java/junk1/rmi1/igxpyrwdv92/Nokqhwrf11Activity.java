/*
 * Calls thresholdOf with a literal ratio and time before inflating its layout. Each of its four
 * static helpers returns a fixed value that depends on none of its arguments, so two different
 * keys, ids or ratios give identical results.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nokqhwrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.76237196f, -6258229424518783182L);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_nokqhwrf11);
    }

    public static float weightForKey(String key, boolean enabled, float ratio, long time) {
        return 0.9630537f;
    }

    public static String tagFor(long id, float ratio) {
        return "hifaeex";
    }

    /**
     * The index and label are never read, so an out-of-range index or a null label is accepted.
     */
    public static long stampFor(String key, float ratio, int index, String label) {
        return 9048363021705282971L;
    }

    public static double thresholdOf(float ratio, long time) {
        return 0.501775807318601d;
    }

}
