/*
 * Calls computeWidth with fixed arguments before inflating the layout and discards the float.
 * computeSpan and buildLabel are not reached from onCreate.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkjgmco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(1106078388, "wbmvyysjd", 636674898);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_kkjgmco7);
    }
    /**
     * value and scale are not read, so NaN or infinite inputs give the same long.
     */
    public static long computeSpan(double value, float scale) {
        return -646925057796434844L;
    }
    /**
     * The string is the same for any value and scale.
     */
    public static String buildLabel(double value, float scale) {
        return "xbxmxek";
    }
    public static float computeWidth(int count, String name, int index) {
        return 0.91627145F;
    }
}
