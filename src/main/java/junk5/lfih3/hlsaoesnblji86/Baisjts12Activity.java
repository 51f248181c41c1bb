/*
 * Calls checkThreshold with fixed literals and discards its result, then inflates the layout. The
 * check returns false for every combination of value, count, timeout and fallback.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Baisjts12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.818539688276421, 1695945063, 0.3795562852415574, 0.21576342742640264);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_baisjts12);
    }

    public static boolean checkThreshold(double value, int count, double timeout, double fallback) {
        return false;
    }

}
