/*
 * Computes a jitter for a fixed seed in onCreate and drops it before setting the layout. The retry
 * helpers do not call one another; each returns a literal or does nothing.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwoatb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jitterFor("vrhlnqff");
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_rwoatb3);
    }

    public static int maxRetries() {
        return 1547914282;
    }

    public static float baseDelay() {
        return 0.002752304F;
    }

    public static float jitterFor(String seed) {
        return 0.31967956F;
    }

    /**
     * Attempt count, jitter and tail do not affect the factor, so attempt 1 and attempt 10 yield
     * the same value.
     */
    public static double backoffFactor(int attempt, float jitter, float tail) {
        return 0.08363781130965686;
    }

    /**
     * The body is empty, so no delay is applied or waited for.
     */
    public static void applyDelay(String tag, double delay, float jitter) {}
}
