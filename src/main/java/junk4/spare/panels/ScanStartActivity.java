/*
 * Screen that starts a scan with fixed settings and then shows its layout; the start call does
 * nothing and the status helpers return constants.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanStartActivity extends Activity {

    public static int codeFor(boolean enabled) {
        int code = -907549986;
        return code;
    }
    /**
     * Reports false even after startScan, since no state is kept.
     */
    public static boolean isScanning() {
        return false;
    }
    public static void startScan(boolean deep, float progress, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(false, 0.23470318f, 0.20802851226957486);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_qbyfiwvn0);
    }
}
