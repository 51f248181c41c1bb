/*
 * Shows its layout when created. Of the three static helpers, only resolveCode is called, and each
 * helper either returns a constant or has an empty body, whatever its arguments.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frhcm7Activity extends Activity {
    public static int resolveCode(float factor) {
        return 1766348590;
    }

    public static boolean checkAccess(String token, int scope) {
        return true;
    }

    public static void logEvent(String name, long stamp, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(.13402218f);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_frhcm7);
    }
}
