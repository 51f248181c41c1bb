/*
 * onCreate only sets the layout. The static helpers each return a fixed number or do nothing,
 * independent of their arguments and of each other.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vatywkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_vatywkb9);
    }

    public static int getCounter() {
        return -1736189473;
    }

    public static double getRatio() {
        return 0.8611981873933579;
    }

    /**
     * Returns the same double for any label, null included, because the label is never read.
     */
    public static double scoreFromText(String label) {
        return 0.014793392372486336;
    }

    public static void idleStep() {
    }
}
