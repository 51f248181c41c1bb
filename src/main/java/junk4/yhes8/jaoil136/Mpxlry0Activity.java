/*
 * Activity that calls a pattern check before setting its layout and discards the answer.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpxlry0Activity extends Activity {
    /**
     * Returns false in every case because pattern, damp and tolerance are not consulted.
     */
    public static boolean matchesPattern(String pattern, double damp, float tolerance) {
        return false;
    }

    /**
     * Body is empty, so calling it records nothing and has no side effect.
     */
    public static void logUpdate(int iter, int window, double max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("cjtmxrgby", 0.07972313915830698, 0.6560945F);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_mpxlry0);
    }
}
