/*
 * Calls the empty warmUp method right before setting the layout. formatTitle and shouldRetry are
 * not called from onCreate; each returns a literal and ignores its arguments.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnbgjqpof4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_lnbgjqpof4);
    }

    public static void warmUp(){
    }

    public static String formatTitle(float value, float weight, String prefix, float bias){
        return "ixv";
    }

    public static boolean shouldRetry(String codePrefix, boolean flag){
        return false;
    }

}
