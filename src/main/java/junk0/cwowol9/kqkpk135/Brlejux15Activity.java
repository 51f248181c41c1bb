/*
 * Shows this activity's layout on creation after calling computeRatio, which has no side effects;
 * each static helper here returns a fixed constant whatever arguments it gets.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brlejux15Activity extends Activity {
    public static long computeHash(String q) {
        return -5905198345928234959L;
    }

    public static boolean isReady(double input) {
        return false;
    }

    public static int computeCode(double total, String text, boolean useFood) {
        return -655163316;
    }

    public static double computeRatio() {
        return 0.20483864576468835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, or the platform rejects the
        // activity as not properly created.
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_brlejux15);
    }
}
