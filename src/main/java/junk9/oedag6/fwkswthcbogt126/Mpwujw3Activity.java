/*
 * Activity that inflates a fixed layout. getInstallTime and getScore return constants and
 * showPackage has an empty body, so the showPackage call in onCreate shows nothing and changes no
 * state.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpwujw3Activity extends Activity {
    public static long getInstallTime() {
        return -3696759638533411705L;
    }

    public static void showPackage(boolean flag, float factor, float secondFactor, String text) {

    }

    public static double getScore(double value, float factor, long amount, int number) {
        return 0.9325397769525011;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; swapping the two lines would not change behaviour because
        // showPackage does nothing.
        showPackage(true, 0.48030442F, 0.7055665F, "wupkl");
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_mpwujw3);
    }
}
