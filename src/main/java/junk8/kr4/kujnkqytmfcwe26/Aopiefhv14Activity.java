/*
 * Inflates its layout and only afterwards calls weightFor. The three static helpers return
 * constants independent of their arguments, so the order of calls does not affect their values.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aopiefhv14Activity extends Activity {
    public static double weightFor(float ratio, double gain, long offset, boolean disabled) {
        return 0.5902598171200752;
    }

    public static int bucketOf(String name, boolean disabled, int seed) {
        return -2059316055;
    }

    public static String tagText() {
        return "yvds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_aopiefhv14);
        // Runs after setContentView, so the view hierarchy already exists when this
        // constant-returning call is made.
        weightFor(0.32263184F, 0.8956281146990146, -5768774786739828178L, false);
    }
}
