/*
 * Inflates one layout, then calls progressStep and discards its int. The three static progress
 * helpers return constants; isProgressDone answers false even when finished is true.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_tsguiv8);
// No state is touched, so this call could precede setContentView without change.
progressStep();
    }
    public static double progressPercent(){return 0.8579268123479081;}
    public static int progressStep(){return -1410416910;}
    public static boolean isProgressDone(double ratio, boolean finished, float step, long stamp){return false;}
}
