/*
 * Activity that only sets its own layout in onCreate; none of its static helpers is called there,
 * and each returns a fixed value or does nothing.
 */
package junk7.sjfil2.jtemtjhvlp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teupulrus12Activity extends Activity {
    public static double ratioFor(int count, String name) {
        return 0.4391980322722838d;
    }

    public static void resetBucket(int index) {
    }

    public static boolean matchesFilter(boolean flag, String name, float level) {
        return true;
    }

    /**
     * True for any time value, including zero or negative.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sjfil2_jtemtjhvlp64_activity_teupulrus12);

    }
}
