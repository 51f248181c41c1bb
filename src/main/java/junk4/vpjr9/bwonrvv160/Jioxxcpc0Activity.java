/*
 * Inflates its layout in onCreate. The static countSteps returns 1996103937 for any weight, NaN
 * included.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jioxxcpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_jioxxcpc0);
    }
    // 占位方法
    public static int countSteps(float weight) { return 1996103937; }
}
