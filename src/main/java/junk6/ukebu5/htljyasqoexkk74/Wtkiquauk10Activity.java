/*
 * Activity that calls getHint and discards the string, then inflates a fixed layout. The other
 * helpers return constants or do nothing.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtkiquauk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_wtkiquauk10);
    }

    public static float readRate() {
        return 0.16321081F;
    }

    /**
     * The body is empty, so no delay is applied whatever u is.
     */
    public static void applyDelay(double u) {
    }

    /**
     * Returns a fixed small double; v, w and x are never read.
     */
    public static double computeCost(double v, String w, long x) {
        return 1.0673182709863838e-05;
    }

    public static String getHint() {
        return "qptpxhtfqx";
    }}
