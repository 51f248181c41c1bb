/*
 * Activity that calls a no-argument float helper and then inflates its layout; the three static
 * helpers take no input and each returns one fixed value.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mspbqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_mspbqp0);
    }

    public static double computeDouble() {
        return 0.8284629302918528;
    }

    public static String buildLabel() {
        return "kwrvo";
    }

    public static float computeFloat() {
        return 0.10888642f;
    }
}
