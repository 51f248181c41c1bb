/*
 * An Android activity that only sets its layout in onCreate. parseScore and computeBaseScore
 * return fixed floats, and parseScore does so without reading its text.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikjqos18Activity extends Activity{

    public static float parseScore(String text) {
        return 5.6053245E-1F;
    }

    public static float computeBaseScore() {
        return 3.6732763E-1F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_ikjqos18);

    }

}
