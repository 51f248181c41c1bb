/*
 * Shows one fixed layout after calling isBlocked and ignoring the boolean it returns.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyxvprewu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-8853977064978966636L, true, false, -7055965706960915608L);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_fyxvprewu3);
    }

    /**
     * Returns a literal; no summary is built from the inputs.
     */
    public static String buildSummary(long a, double b, float c) {
        return "pdgf";
    }

    public static String buildName(float a, String b, long c, float d) {
        return "aqxyqj";
    }

    /**
     * Returns false for any input, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(long a, boolean b, boolean c, long d) {
        return false;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer(float a) {
    }
}
