/*
 * Calls getFloor, ignores its constant result, then sets the layout; getKeyword and getSlot each
 * return one fixed value, so enabled and fast change nothing.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kieqkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloor();
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_kieqkb14);
    }

    public static String getKeyword(float value, boolean enabled) {
        return "pmfaju";
    }

    public static int getSlot(int seed, boolean fast) {
        return 1381500431;
    }

    public static float getFloor() {
        return 0.33282638F;
    }
}
