/*
 * An activity that calls buildKey before inflating its layout; the static helpers parse, count or
 * select nothing, and each returns one fixed value whatever its arguments.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vattyvljt0Activity extends Activity {
    /**
     * The text is never parsed, so null or malformed input cannot throw here.
     */
    public static double parseRatio(String text) { return 0.41586093534967716D; }
    public static int countSteps(int index, long seed, boolean enabled, String label) { return 539285805; }
    public static float getBase() { return 0.60390264f; }
    public static int selectIndex(double ratio, long first, long second) { return -1411657974; }
    public static String buildKey(int index, boolean enabled) { return "bfktbijtfo"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any index or flag.
        buildKey(-1293308531, true);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_vattyvljt0);
    }
}
