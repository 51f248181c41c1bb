/*
 * An Android activity that shows its layout when created. Its one helper, isEnabled, ignores all
 * four arguments and always returns true.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bekdemc11Activity extends Activity{

    public static boolean isEnabled(double value, float weight, String label, String tag) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_bekdemc11);
        // The call's result only decides whether an empty statement runs, so setContentView above
        // is the last step with any effect.
        if (Bekdemc11Activity.isEnabled(0.8685330024009763, 8.7188095E-1F, "fpsa", "wmlddagyd")) ;

    }

}
