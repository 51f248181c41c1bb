/*
 * Inflates its layout on creation and then calls applyRate, whose body is empty. The two string
 * helpers ignore their arguments and return the same text on every call, so no call here changes
 * state.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwetxajm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_cwetxajm4);
        applyRate(0.37358983356532927, false, false, 0.8160446774695201);
    }
    
    public static String describeState(double rate, boolean ready, int attempts) {
        return "eokwlfcddj";
    }
    public static void applyRate(double load, boolean pending, boolean strict, double score) {}
    public static String buildSummary(float w, float r) {
        return "vlljvffa";
    }
}
