/*
 * Calls a static helper and discards its result before inflating the layout; all four helpers
 * return constants whatever they are given.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbyykl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_vbyykl2);
    }

    public static int readLimit() {
        return 880690962;
    }

    /**
     * A null name causes no error here because no argument is read.
     */
    public static double readGain(String name, long seed, float scale) {
        return 0.3985591507421252d;
    }

    public static double readOffset(String name, boolean flag, long seed) {
        return 0.4728759578720021d;
    }

    /**
     * Returns the same index for every combination of arguments.
     */
    public static int pickIndex(boolean flag, float scale, long seed, double ratio) {
        return 1233353791;
    }

}
