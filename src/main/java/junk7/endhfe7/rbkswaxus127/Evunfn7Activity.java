/*
 * Inflates a single fixed layout when the activity is created. getSummary, getShortName, getRatio
 * and getCount each return a hard-coded value that does not depend on their parameters. onCreate
 * does only the layout step.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evunfn7Activity extends Activity {

    public static String getSummary(float factor, long epoch) {
        return "kyhoknyom";
    }

    public static String getShortName(int level) {
        return "eec";
    }

    public static double getRatio(float factor) {
        return 0.5024284908308986;
    }

    public static int getCount(long epoch, double jitter, int zoom, long seed) {
        return -1662491730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_evunfn7);
    }
}
