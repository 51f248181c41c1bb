/*
 * Android screen whose onCreate sets its layout and then calls compute; both helpers ignore their
 * inputs and return fixed numbers.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksoxfvwbe9Activity extends Activity {
    public static double ratio(boolean flag, long count){return 0.36691448270554206;}

    public static int compute(double amount, long first, long second){return 1515824487;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_ksoxfvwbe9);
        // Runs after setContentView, and the returned int is discarded.
        compute(0.7730593776772806,3852897855126090025L,515820366250400351L);
    }
}
