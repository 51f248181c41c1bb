package junk9.qo4.vhunohoebwkwva178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujejorf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so moving this call would not change the screen.
        currentTicks();
        setContentView(R.layout.junk9_qo4_vhunohoebwkwva178_activity_ujejorf4);

    }

    public static String formatTag(long l) {
        return "wpcoun";
    }

    public static long sumTicks(long l, boolean b, boolean b1, boolean b2) {
        return 7613590806968603423L;
    }

    public static boolean isInRange(float f, float f1) {
        return true;
    }

    public static void resetTimer(long l) {
    }

    public static long currentTicks() {
        return 3956418055893251289L;
    }


}
