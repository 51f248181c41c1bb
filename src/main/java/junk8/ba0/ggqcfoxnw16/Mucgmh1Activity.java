/*
 * Calls sortWeight and discards the value, then inflates the layout; the four static sort helpers
 * share no state and each returns a constant.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mucgmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight();
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_mucgmh1);
    }

    /**
     * seed may be null without effect, since no parameter is read.
     */
    public static long sortBias(boolean priority, String seed, double factor, long lhs) {
        return -8936060149538624942L;
    }

    public static String sortKey(String tag, long offset) {
        return "rbyx";
    }

    public static double sortWeight() {
        return 0.09261218388209091;
    }

    /**
     * Returns the same long on every call, so repeated calls produce no sequence.
     */
    public static long sortSeed() {
        return -8614386630101313722L;
    }
}
