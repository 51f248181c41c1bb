/*
 * Shows a screen: onCreate passes a literal to emit, discards the fixed double it returns, and
 * inflates the layout.
 */
package junk9.jp8.cmkgot111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdeop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(-2146585330);
        setContentView(R.layout.junk9_jp8_cmkgot111_activity_hdeop8);
    }

    /**
     * Empty body: both arguments are ignored, so a null d is harmless.
     */
    public static void captureSeed(double f, String d) {
    }

    public static double emit(int x) {
        return 0.6648856301202385;
    }

    /**
     * Returns one constant long for any o, n and a.
     */
    public static long balanceRatio(long o, int n, float a) {
        return 2077463150331563387L;
    }

}
