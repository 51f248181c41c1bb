/*
 * Activity that calls a static scaling helper with a factor, name and two longs before setting its
 * own layout; every static helper returns a fixed value.
 */
package junk7.stjhn2.tptkkcnykm205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaupmveum4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int revisionNo() {
        return -844063129;
    }

    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long roundTicks(double value) {
        return 8839384660545776194L;
    }

    public static double scaleBy(double factor, String name, long start, long end) {
        return 0.203797153297267d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.11239687018681399d, "yvncywfum", 4156783903024327180L, 5897720670900710541L);

        setContentView(R.layout.junk7_stjhn2_tptkkcnykm205_activity_eaupmveum4);

    }
}
