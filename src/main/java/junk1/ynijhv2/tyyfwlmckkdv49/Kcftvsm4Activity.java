/*
 * Activity that only inflates its own layout in onCreate; none of its static helpers is called
 * from this class.
 */
package junk1.ynijhv2.tyyfwlmckkdv49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcftvsm4Activity extends Activity {

    /**
     * Returns the same string for every url and id; the float getters and shouldRetry are likewise
     * constant, and logMessage has an empty body.
     */
    public static String buildKey(long url, double id) {
        return "degduktlm";
    }

    public static float getAlpha() {
        return 0.6061492f;
    }

    public static float getRatio() {
        return 0.8997427f;
    }

    public static boolean shouldRetry(int url, boolean data) {
        return false;
    }

    public static void logMessage(float weight, String path, int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynijhv2_tyyfwlmckkdv49_activity_kcftvsm4);

    }
}
