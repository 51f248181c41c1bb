/*
 * A screen that calls apply during creation and then shows one fixed layout. apply and reset have
 * empty bodies, and getTag returns one constant long for any arguments, so no state passes between
 * the three helpers.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static void apply(long id, boolean flag, String name, boolean other) {
        //do nothing
    }

    public static long getTag(boolean flag, String name, long id, float scale) {
        return -5137964854734534253L;
    }

    public static void reset(boolean flag, float scale, boolean other, boolean another) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-5095765869805807486L, false, "gcrokn", true);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_vkphpvuxm0);
    }
}
