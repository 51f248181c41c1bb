/*
 * Calls checkValue and then sets its layout. checkValue returns false for every id, so the
 * negative id passed here makes no difference. The other helpers keep no state: runAction has an
 * empty body and the rest return constants.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlxwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-1022670996);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_mlxwk0);
    }

    public static boolean checkValue(int id) {
        return false;
    }

    public static void runAction(String first, String second, double ratio, String name) {
    }

    public static String computeText(long seed) {
        return "bewe";
    }

    public static int computeInt(String token, double threshold, double scale, int id) {
        return 149591080;
    }

    public static float computeFloat(float level, double threshold) {
        return 0.36117333F;
    }
}
