/*
 * Shows a fixed layout when the activity is created, after calling ratioOf and leaving its float
 * result unused. ratioOf does not divide, so a zero denominator cannot throw, and releaseLock is
 * empty.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvifa2Activity extends Activity {


    public static void releaseLock() {
    }

    public static boolean matchesKey(long first, long second, String key) {
        return false;
    }

    public static float ratioOf(int numerator, int denominator) {
        return 0.2491296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(543307288, 1288285846);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_uvifa2);
    }
}
