package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvtii2Activity extends Activity {

    public static int countUpdates() {
        return -364824665;
    }

    /**
     * Returns the same int whether threshold is true or false.
     */
    public static int shouldUpdate(boolean threshold, long unit) {
        return 757265352;
    }

    /**
     * Returns a fixed progress value for any version.
     */
    public static double updateProgress(long version) {
        return 0.1147318418089488d;
    }

    /**
     * The result is constant whatever counter holds.
     */
    public static long fetchUpdateSize(float counter) {
        return -4127763151154036166L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded.
        shouldUpdate(false, -652944888106110587L);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_mvtii2);
    }
}
