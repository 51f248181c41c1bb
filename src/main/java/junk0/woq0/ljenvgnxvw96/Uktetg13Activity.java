/*
 * Calls sleepFor before inflating its layout; sleepFor has an empty body, so creation is not
 * delayed, and getPace returns one constant.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uktetg13Activity extends Activity {

    public static void sleepFor(long time) {
    }

    public static double getPace(double distance, long start, long end) {
        return 0.928688076770597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately despite the large time value, so setContentView runs without a wait.
        this.sleepFor(3967643781242005736l);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_uktetg13);
    }
}
