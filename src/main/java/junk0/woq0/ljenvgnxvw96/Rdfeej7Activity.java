/*
 * Calls setDepth and then inflates its layout; setDepth and drawFrame have empty bodies, and
 * isFrozen returns true for every time and value.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdfeej7Activity extends Activity {

    public static void setDepth(int depth) {
    }

    public static void drawFrame(float alpha, double scale) {
    }

    public static boolean isFrozen(long time, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No depth is stored; the call returns with no effect.
        this.setDepth(368779683);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_rdfeej7);
    }
}
