/*
 * Inflates its layout after calling isEnabledFor and discarding the result. Its five static
 * helpers each return a literal and take no input into account, so none depends on another or on
 * call order.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbeiplelc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFor(1691376315, "yhhlkhpqa", 5499119109122122268L);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_gbeiplelc6);
    }

    /**
     * Returns one double for both flag values.
     */
    public static double weightFor(boolean flag, String tag) {
        return 0.5161218516798993;
    }

    public static double blendValue(boolean first, boolean second, double value, String tag) {
        return 0.9607061657637533;
    }

    /**
     * Yields a fixed double, so factor and base have no effect even when zero.
     */
    public static double scaleValue(float factor, long base) {
        return 0.3301742856753056;
    }

    public static float defaultFactor() {
        return 0.6114273F;
    }

    /**
     * Answers true for every level, tag and uid.
     */
    public static boolean isEnabledFor(int level, String tag, long uid) {
        return true;
    }
}
