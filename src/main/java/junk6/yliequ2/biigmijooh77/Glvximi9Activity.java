/*
 * An Activity that calls feedbackText with literal values during onCreate and then sets its
 * layout.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glvximi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackText(-818794234, .13122267f, 0.7096598515936073D, false);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_glvximi9);
    }

    /**
     * None of the four arguments is read, and the same short string comes back each time.
     */
    public static String feedbackText(int elapsed, float delta, double value, boolean added) {
        return "pyk";
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long feedbackTimestamp() {
        return 5946169772469678860L;
    }
}
