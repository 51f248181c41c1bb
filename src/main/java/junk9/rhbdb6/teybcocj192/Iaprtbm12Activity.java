/*
 * Calls computeGrade before inflating its layout and drops the result. Each of the three static
 * helpers returns a fixed literal whatever it is given, so low and high are never compared.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaprtbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.6670067F, -742363078, 1280246762, 0.727249979634242);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_iaprtbm12);
    }

    public static double thresholdValue(long id, String name, long limit, boolean flag) {
        return 0.7559952680857875;
    }

    public static String formatTag(double value, String prefix, long id) {
        return "qvrdoujit";
    }

    public static double computeGrade(float score, int low, int high, double ratio) {
        return 0.21021593534273897;
    }

}
