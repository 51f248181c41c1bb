/*
 * Calls calculateProgress, throws away its double result, and then builds the screen from its
 * layout.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateProgress(0.10698819F, -999821937);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_irvsla9);
    }

    /**
     * Gives the same value for any scale or count, even a count of zero.
     */
    public static double calculateProgress(float scale, int count) {
        return 0.7270626900516431;
    }
}
