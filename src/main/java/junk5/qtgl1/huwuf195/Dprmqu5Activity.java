/*
 * Sets the content view first and then calls transformRate, whose result is dropped; because the
 * method ignores its arguments and returns a constant, swapping these steps would not change
 * behavior.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dprmqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_dprmqu5);
        transformRate(-4677693596143280907L,true,0.1751025712287927);
    }
    public static double transformRate(long value,boolean flag,double rate){
        return 0.29221472899751233;
    }
}
