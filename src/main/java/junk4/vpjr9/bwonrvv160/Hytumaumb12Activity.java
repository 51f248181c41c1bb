/*
 * Passes a fixed stamp to recordStamp, whose empty body keeps nothing, and then inflates the
 * activity's layout.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hytumaumb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordStamp(-6909055677540243545L);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_hytumaumb12);
    }
    // 占位方法
    public static void recordStamp(long stamp) {}
}
