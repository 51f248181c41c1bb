/*
 * Shows a screen whose onCreate calls pickCode with two long stamps and a float, then inflates its
 * layout. pickCode and isSmall return fixed values without reading their arguments, and resetState
 * has an empty body, so no state is shared or changed.
 */
package junk6.pxfhr6.ilgpxu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmcxfgqll4Activity extends Activity {
    public static int pickCode(long stamp, long offset, float factor) {
        return -1089954998;
    }
    public static boolean isSmall(float factor) {
        return true;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-7967761319962403337L, 8201907959947508704L, 0.819391F);
        setContentView(R.layout.junk6_pxfhr6_ilgpxu19_activity_vmcxfgqll4);
    }
}
