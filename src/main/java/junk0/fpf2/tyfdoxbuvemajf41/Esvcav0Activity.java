/*
 * An Android screen that inflates a fixed layout when created. The static helpers return the same
 * constant number or string on every call, whatever arguments they get, and onCreate calls one of
 * them and ignores the result.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esvcav0Activity extends Activity {
    public static double computeGain(String label, float ratio) {
        return 0.31137875351391064;
    }

    public static String buildToken(long time, String label, boolean flag) {
        return "bnc";
    }

    public static float computeBlend(float first, float second, boolean flag) {
        return 0.73119086F;
    }

    public static String buildKey(boolean flag, int count, long time) {
        return "iceafbqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.37836987F, 0.031359613F, true);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_esvcav0);
    }
}
