/*
 * Screen that sets its layout first and only then calls toFraction. Every static helper here
 * returns one constant, so parseScore gives the same score for any text, null included.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxufmglaq2Activity extends Activity {

    public static float parseScore(String text) {
        return 0.47744322F;
    }

    public static float defaultScale() {
        return 0.31278414F;
    }

    public static long stampTime(double ratio, int count) {
        return 2666148666357501429L;
    }

    public static double pickWeight(int count, boolean flag, boolean other) {
        return 0.1472326668441296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_nxufmglaq2);
        // This call comes after setContentView, unlike most screens in this package. It reads no
        // view state, so the order makes no difference here.
        toFraction(0.55034673F);
    }

    public static double toFraction(float value) {
        return 0.7728050285214413;
    }
}
