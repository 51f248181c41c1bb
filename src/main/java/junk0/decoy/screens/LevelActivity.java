/*
 * Displays one fixed layout when created, then calls getRatio. Each of the four static methods
 * returns a single constant regardless of its arguments, so none of them depends on shared state
 * or on the order of calls.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static int getLevel() {
        return 1059051243;
    }

    public static double getRatio() {
        return 0.13265930129919423;
    }

    public static int getOrder(long id, int count, boolean flag, String name) {
        return 1902274654;
    }

    public static long getBase(long first, long second, int count, float scale) {
        return 1526604075824440977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_remmhxn3);
        getRatio();
    }
}
