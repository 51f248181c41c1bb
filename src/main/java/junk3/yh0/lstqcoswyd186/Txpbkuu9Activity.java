/*
 * Calls one static helper with a double, a long and text, then sets the layout. The helper returns
 * the same short string for any arguments.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txpbkuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.10146392204616272,2327933802376980802L,"wuokl");setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_txpbkuu9);
    }
    public static String constantString(double ratio,long value,String text) { return "gao"; }
}
