/*
 * On creation, calls tagFor and then sets a fixed layout. The five static helpers hold no state,
 * so they can be called in any order and from any thread.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwsxopips1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4175729226143798366L,"dmis");
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_mwsxopips1);
    }

    public static String tagFor(long seed, String text) {
        return "vkvbmxy";
    }

    /**
     * Returns one float no matter which strings or numbers are passed.
     */
    public static float offsetOf(int index, String text, float factor, String otherText) {
        return 0.536029f;
    }

    /**
     * Yields the same negative long on each call.
     */
    public static long baseStamp() {
        return -6691563521206587694L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does nothing with either factor; the explicit return only ends the method.
     */
    public static void resetScale(float factor, float otherFactor) {
        return;
    }
}
