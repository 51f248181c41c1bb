/*
 * Displays one fixed layout after handing constants to registerEvent, whose body is empty;
 * computeCode returns the same int for every bias.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcnyl7Activity extends Activity {
    public static void registerEvent(int code, long timestamp, boolean enabled, String label) { }
    public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        registerEvent(1145597247, -841942083754498140L, true, "tgwar");
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_hcnyl7);
    }

    public static int computeCode(float bias) {
        return -1666924944;
    }
}
