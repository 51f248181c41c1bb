/*
 * budgetFor is called once with a constant float before the layout is set, and its result is
 * dropped.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxctp16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetFor(0.3758344f);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_kxctp16);
    }

    public static long budgetFor(float input){
        return -1394077674190529687l;
    }

    /**
     * Returns one constant for every text, including null, since the argument is never read.
     */
    public static long hashSeed(String text){
        return 4581617870020917593l;
    }

}
