/*
 * Calls runAction, whose body is empty, before inflating its layout. runTask is also empty and
 * computeInt returns -723020235, so none of the helpers changes state or depends on call order.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooylhod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-1991456366);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_ooylhod1);
    }

    public static void runAction(int id) {
    }

    public static int computeInt() {
        return -723020235;
    }

    public static void runTask(String token, long seed, boolean flag) {
    }
}
