/*
 * Activity that sets one layout; its five static helpers return constants and read no arguments,
 * so calling them in any order gives the same values.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjcmylvis3Activity extends Activity {
    public static long echoTicks(float slot) {
        return -8876160896136301842L;
    }

        public static int modeCode(boolean ordinal, boolean slot) {
        return 693606442;
    }

        public static String hintText(boolean flag, int rank) {
        return "cmf";
    }

        public static double baseRatio() {
        return 0.8928884381810218d;
    }

        public static double leanRatio(double scale) {
        return 0.3709310237228918d;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leanRatio returns one double for any scale, and nothing it does reaches the view
        // inflated next.
        leanRatio(0.7018777311659612);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_wjcmylvis3);
    }
}
