/*
 * Calls prepare, whose body is empty, and then inflates a fixed layout. The remaining static
 * methods return constants, so isAllowed is always false and getDuration returns the same long on
 * every call.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmhin6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_rmhin6);
    }

    public static float getAlpha() {
        return 0.55244285f;
    }

    public static boolean isAllowed(double count, String value, long id, float value2) {
        return false;
    }

    public static long getDuration() {
        return 3546214946461547799L;
    }

    public static void prepare() {
    }
}
