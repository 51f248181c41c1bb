/*
 * Activity that sets its layout and then passes fixed arguments to applyLimit, whose body is
 * empty, so the call has no effect.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqvfnyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_pqvfnyn11);
        applyLimit(true, -391399274);
    }
    public static void applyLimit(boolean continuousColor, int theme) {

    }
    public static double peekWeight() {
        return 0.014357367896150386;
    }
    /**
     * Returns the same string for any uid and originator.
     */
    public static String renderSuffix(float uid, long originator) {
        return "kmx";
    }
}
