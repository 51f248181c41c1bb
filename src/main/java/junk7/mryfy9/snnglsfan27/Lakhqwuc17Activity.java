/*
 * An Android activity that compares weighValue's result against 0.5 and then shows its layout.
 * weighValue returns one constant for any value, weight or index.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lakhqwuc17Activity extends Activity{

    public static double weighValue(double value, float weight, int index) {
        return 4.1226177106930895E-1;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // weighValue returns about 0.41, so the comparison is false, and the empty body would do
        // nothing either way.
        if (Lakhqwuc17Activity.weighValue(0.12307914978391665, 0.20977122F, -876221675) > 0.5) ;

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_lakhqwuc17);

    }

}
