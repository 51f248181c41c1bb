/*
 * Shows a single layout resource on create after calling one static helper. Every helper returns a
 * fixed value or has an empty body, so no argument changes any outcome.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npmrdav0Activity extends Activity {

    public static void flushBuffer(float sizeMb, long count) { }
    public static long hashName(String text, boolean caseSensitive) { return -8479691064302577303L ; }
    public static double getThreshold() { return 0.36572905041107895; }
    public static int pickIndex(boolean strict, float weight) { return 596650974 ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag and weight are not read.
        pickIndex(false, 0.3316064F);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_npmrdav0);
    }
}
