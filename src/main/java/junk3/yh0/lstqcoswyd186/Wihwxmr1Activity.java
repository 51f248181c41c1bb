/*
 * On creation it calls the boolean helper with an int, a double and text, which gives false
 * whatever is passed, then sets the layout. The float helper ignores its int argument.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wihwxmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-1788509874,0.10932347906107354,"owv");setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_wihwxmr1);
    }
    public static float constantFloat(int number) { return 0.1479097F; }
    public static boolean constantBoolean(int number,double ratio,String text) { return false; }
}
