/*
 * onCreate parses a literal through parseBoostLevel, discards the float, and then shows its
 * layout. The five static helpers share no state and read none of their parameters; each returns a
 * fixed constant.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfcog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBoostLevel("cabrqc");
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_cfcog1);
    }

    public static long estimateBoostGain(double packageInfo, String next, int type) {
        return -8234832605940811953L;
    }

    public static float calcBoostRatio(float cur, boolean key, int type) {
        return 0.074891746f;
    }

    /**
     * Returns false regardless of flag or barValue.
     */
    public static boolean canBoost(boolean flag, float barValue) {
        return false;
    }

    public static float parseBoostLevel(String levelValue) {
        return 0.051679075f;
    }

    public static String formatBoostLabel(double levelValue, long packageInfo) {
        return "eweumqnneg";
    }
}
