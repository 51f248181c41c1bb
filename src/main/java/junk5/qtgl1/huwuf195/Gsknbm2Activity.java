/*
 * Calls notifyChange before inflating the layout; notifyChange has an empty body, so no state is
 * touched and the screen depends only on the layout.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsknbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(1522658392,0.76081526f,true);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_gsknbm2);
    }
    public static void notifyChange(int value,float amount,boolean flag){
    }
}
