/*
 * Calls canCompress and then sets this activity's layout. All five compression helpers ignore
 * their arguments, so ratio, size, time, level and the canCompress answer, which is false, never
 * change.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyxql3Activity extends Activity {
    public static float compressRatio() {
        return 0.95977634F;
    }

    /**
     * The above argument is not read, so compressedSize reports the same double for zero, negative
     * or huge inputs.
     */
    public static double compressedSize(long above) {
        return 0.863957468593648;
    }

    /**
     * Answers false for every string and diff, null included.
     */
    public static boolean canCompress(String highA, double diff) {
        return false;
    }

    public static long compressTime(int min, String name, double ratio) {
        return 4877569911177968291L;
    }

    public static int compressLevel(boolean testC) {
        return 1656278015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyxql3Activity.canCompress("jplrxx", 0.43392362256338235);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_tyxql3);
    }
}
