/*
 * Projects a value in onCreate, drops it and sets its layout; both helpers return literals.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcmtuh18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        projectValue(1204150706, "jpjci", 0.5274322F, 0.42282307F);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_qcmtuh18);
    }

    /**
     * The result does not depend on seed, pattern, weight or ratio, so a null pattern is accepted.
     */
    public static double projectValue(int seed, String pattern, float weight, float ratio) {
        return 0.43052753403468724;
    }

    /**
     * Returns a double that differs from projectValue's, with no link between the two.
     */
    public static double baseValue() {
        return 0.4073180840627505;
    }
}
