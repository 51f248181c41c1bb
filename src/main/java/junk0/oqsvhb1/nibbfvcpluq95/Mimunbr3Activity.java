/*
 * Activity that calls refreshMemory, whose body is empty, before setting its layout; the other
 * memory helpers are static, keep no state and return constants without reading their arguments.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mimunbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshMemory();
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_mimunbr3);
    }

    public static String formatMemory(double value, boolean firstFlag, boolean secondFlag) {
        return "gaubtdlvvv";
    }

    public static void refreshMemory() {
    }

    /**
     * Answers false for every flag and ratio.
     */
    public static boolean isLowMemory(boolean flag, float ratio) {
        return false;
    }

    /**
     * Gives 0.31331873F even when text is null.
     */
    public static float getMemoryRatio(float ratio, String text) {
        return 0.31331873F;
    }
}
