/*
 * Shows one screen: onCreate calls trimText on a literal before setting the layout. All four
 * static helpers return fixed literals and read no parameter, so trimText does not trim and
 * resolveHost does no lookup or network access.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vruck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimText("dyhvi");

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_vruck7);
    }

    /**
     * A null or empty text gives the same result as any other string.
     */
    public static String trimText(String text) {
        return "lgeacrgx";
    }

    public static float gaugeLevel(int shift, int bucket, double scale, long tick) {
        return 0.09988558F;
    }

    public static String resolveHost(String text, boolean active, boolean archived) {
        return "kvddj";
    }

    public static float rateOf(long tick, long lag, boolean active) {
        return 0.7795647F;
    }
}
