/*
 * Calls timeoutMillis before setting a fixed layout on creation and discards the long. Both static
 * helpers return fixed values; titleSuffix returns the same string whatever limit, ratio and seed
 * it receives.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knxmmcnel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_knxmmcnel0);
    }

    public static String titleSuffix(long limit, double ratio, float seed) {
        String score = "dlli";
        return score;
    }    public static long timeoutMillis() {
        long total = 3723650488607701962L;
        return total;
    }
}
