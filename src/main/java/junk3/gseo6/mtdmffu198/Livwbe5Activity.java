/*
 * Screen that calls logEvent with fixed values in onCreate and then inflates its layout.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Livwbe5Activity extends Activity {
    /**
     * The body reads none of the four arguments, so the call leaves no trace and throws nothing.
     */
    public static void logEvent(float payload, int limit, String applicant, long streamLog) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.33948487f, 1814902715, "kmnk", -3823107835457353382L);
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_livwbe5);
    }
}
