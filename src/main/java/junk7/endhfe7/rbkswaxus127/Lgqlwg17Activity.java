/*
 * Shows a fixed layout when the activity is created. getRevision, getScore and getMetric return
 * constants regardless of input, and logEvent has an empty body. onCreate calls only getRevision,
 * before setting the layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgqlwg17Activity extends Activity {

    public static int getRevision() {
        return 786197434;
    }

    public static double getScore(int level, String tag) {
        return 0.46534011769157846;
    }

    public static double getMetric(int level, double factor, double delta) {
        return 0.48110886586401425;
    }

    public static void logEvent(float factor, float base, String fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_lgqlwg17);
    }
}
