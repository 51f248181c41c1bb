/*
 * Calls readCount, ignores the value -74689074 it always returns, and then inflates this
 * activity's layout.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdkpbqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_mdkpbqg2);
    }
    // 占位方法
    public static int readCount() { return -74689074; }
}
