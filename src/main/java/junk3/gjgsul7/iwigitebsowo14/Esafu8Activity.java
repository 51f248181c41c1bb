/*
 * Sets its layout in onCreate after a call to buildText. The three static helpers keep no state
 * and return fixed values, two of them literal strings.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esafu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText returns the same string for every index, including negative ones like this.
        buildText(-821561908);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_esafu8);
    }

    public static String buildLabel(int index, long amount, int index1, int index2) {
        return "ynguq";
    }

    public static double computeRatio() {
        return 0.7388753310458116;
    }

    public static String buildText(int index) {
        return "haitvds";
    }
}
