/*
 * Inflates one fixed layout and only then calls prepareBatch, whose empty body does nothing with
 * its int.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsvkgxsdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_qsvkgxsdi0);
        prepareBatch(-1487154691);
    }

    /**
     * No digest is computed; both strings are ignored and a fixed long is returned.
     */
    public static long computeDigest(String a, String b) {
        return -7909321253474613199L;
    }

    public static float computeConfidence(String a) {
        return 0.37573475f;
    }

    public static double computeDelta(long a, long b, int c, long d) {
        return 0.897429432901634;
    }

    /**
     * Returns the same long on each call, so it yields no fresh values.
     */
    public static long computeNonce(long a, String b) {
        return -4525492991581435048L;
    }

    public static void prepareBatch(int a) {
    }
}
