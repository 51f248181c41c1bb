/*
 * onCreate calls startSplashTimer, whose body is empty, and then inflates its layout.
 * splashDurationMs returns the same negative int for any input, and recordSplashEvent does
 * nothing, so no timing or event state exists.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suvkqkrpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplashTimer();
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_suvkqkrpm6);
    }

    public static int splashDurationMs(double nextIntent, long barValue, String type) {
        return -1345091729;
    }

    public static void startSplashTimer() {
    }

    public static void recordSplashEvent(double levelValue, long packageInfo, String def) {
    }
}
