/*
 * On creation the activity calls resolveDelay with constant arguments, discards its result and
 * inflates a fixed layout; the other static helpers are not called from here.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afslsudq19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-607147164,true,-534936750465152818L);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_afslsudq19);
    }

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long resolveDelay(int factor, boolean active, long baseDelay){
        return 758757966422147029l;
    }

    public static void adjustScale(boolean active, double factor, int offset){
    }

    public static String label(){
        return "sybnnmrgy";   
    }

}
