/*
 * Sets its layout, then calls computeCode with fixed arguments. computeCode returns 494465386
 * without using them, so the call after setContentView leaves the view unchanged.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovhfdipl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_ovhfdipl9);
        computeCode(0.85997295F, -6205660857914289970L, 0.13289530461071553, -8002451676562734905L);
    }
    // 占位方法
    public static int computeCode(float weight, long stamp, double ratio, long otherStamp) { return 494465386; }
}
