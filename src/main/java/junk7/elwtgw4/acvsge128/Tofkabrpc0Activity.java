/*
 * An activity whose onCreate only sets one layout. A static method returns a fixed double.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tofkabrpc0Activity extends Activity {

    /**
     * Any ratio, zero or NaN included, gives the same result.
     */
    public static double computeScale(float ratio) {
        return 0.637255328001094;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_tofkabrpc0);
    }
}
