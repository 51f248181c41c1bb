/*
 * Activity that calls helpAlpha before inflating its layout; the three static help methods ignore
 * their arguments and return fixed values.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmbir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); helpAlpha("etysupysjy", 819029957, true);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_jmbir2);
    }
    public static double helpScore(long threshold) {
        return 0.2537206323499792;
    }
    public static String helpHeading(long tick, int attempt) {
        return "otyvq";
    }
    /**
     * Returns 0.3253764F whether position is 819029957 as in onCreate or any other int.
     */
    public static float helpAlpha(String value, int position, boolean target) {
        return 0.3253764F;
    }
}
