/*
 * Sets a fixed layout when the activity is created, then calls fetchEpoch and discards its
 * constant result. mapSpan and scaleIndex return literals for any argument, and clampIndex has an
 * empty body, so nothing is clamped.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onuqhkt15Activity extends Activity {


    public static long fetchEpoch() {
        return 359942767527225682L;
    }

    public static long mapSpan(long span) {
        return -1183236381863531741L;
    }

    public static double scaleIndex(int index) {
        return 0.19120531236784288;
    }

    public static void clampIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_onuqhkt15);
        fetchEpoch();
    }
}
