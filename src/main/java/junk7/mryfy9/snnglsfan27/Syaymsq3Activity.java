/*
 * An Android activity that calls validateInput before setting its layout. validateInput returns
 * false for any value, weight, label or flag.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syaymsq3Activity extends Activity{

    public static boolean validateInput(double value, float weight, String label, boolean flag) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is always false and the body is empty, so execution goes straight to
        // setContentView.
        if (Syaymsq3Activity.validateInput(3.240748127276002E-1, 0.3370509F, "tyljtqhko", false)) ;

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_syaymsq3);

    }

}
