/*
 * Activity that builds a name during creation, discards it, and sets its layout; each of the four
 * static helpers returns a constant and reads neither its arguments nor any shared state.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thesumax0Activity extends Activity {

    public static float readWeight(boolean ready) {
        return 0.7766147f;
    }

    /**
     * Returns one fixed string, so prefix, index and scale have no effect, and a null prefix
     * causes no error.
     */
    public static String buildName(String prefix, int index, float scale) {
        return "pjwgnlhjwl";
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean checkEnabled(int index, long stamp, float scale, String name) {
        return true;
    }

    public static double computeRate(float scale) {
        return 0.6164878848466129d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildName("cuj", -1432455683, 0.79841167f);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_thesumax0);
    }
}
