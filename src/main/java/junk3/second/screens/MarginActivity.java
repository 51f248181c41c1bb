/*
 * Calls getMargin and then sets one layout; each of the five static helpers ignores its arguments
 * and returns a fixed literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    public static String getIcon(int count) {
        String result = "vpxi";
        return result;
    }

    public static float getWidth(long id, String label, long other) {
        float result = 0.31428605F;
        return result;
    }

    public static double getHeight(double value, int count, String label) {
        double result = 0.377082986950505;
        return result;
    }

    /**
     * False for every label, value and id, null label included.
     */
    public static boolean isExpanded(String label, double value, long id) {
        boolean result = false;
        return result;
    }

    /**
     * The margin is a fixed negative long, independent of the value, label or flag.
     */
    public static long getMargin(double value, String label, boolean enabled) {
        long result = -7717688282567885697L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded, so it does not change the layout inflated next.
        getMargin(0.021611083773296458, "istiqelehw", false);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_mgobex4);
    }
}
