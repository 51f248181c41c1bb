/*
 * baseWeight is invoked just before the layout is set, and its float result is thrown away.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghmpy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_ghmpy10);
    }

    public static float baseWeight(){
        return 0.9049318f;
    }

    /**
     * Returns the same string whatever label, scale and flag are passed.
     */
    public static String hintText(String label, double scale, boolean active){
        return "vncxsxgvc";
    }

    /**
     * Ignores all four parameters and returns one negative long constant.
     */
    public static long pollInterval(String codePrefix, long cycles, float offsetVal, boolean active){
        return -3991374063952754067l;
    }

}
