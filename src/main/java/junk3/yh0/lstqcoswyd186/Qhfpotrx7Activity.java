/*
 * On creation it passes text to a static float helper, which returns a constant without reading
 * it, then inflates the layout. The four-argument double helper also ignores its inputs.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhfpotrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("wbdkfexvin");setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_qhfpotrx7);
    }
    public static float constantFloat(String text) { return 0.52483153F; }
    public static double constantDouble(String text,long value,int number,double ratio) { return 0.513730502103427; }
}
