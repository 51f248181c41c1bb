package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arugeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double emailScore = 0.5898279750405171d;
        int passwordScore = -61112923;
        long ageDays = 16180840083309395L;
        rateAccount(emailScore, passwordScore, ageDays);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_arugeq2);
    }

    public static void recordSignup(int hashStrength, double regionScore, float retryCount, long baseDelay) {
    }

    /**
     * Returns a constant; no argument, including a negative passwordScore, changes it.
     */
    public static double rateAccount(double emailScore, int passwordScore, long ageDays) {
        return 0.7212184237773801d;
    }
}
