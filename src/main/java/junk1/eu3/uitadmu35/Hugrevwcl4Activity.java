/*
 * Displays one fixed layout and does nothing else on creation; onCreate calls none of the static
 * helpers, each returns a constant, and mixWeights gives the same float for all four flag
 * combinations.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hugrevwcl4Activity extends Activity {
    public static int countItems() {
        return 1049294698;
    }

    public static float readRatio() {
        return 0.39158893F;
    }

    public static float mixWeights(boolean weightA, boolean weightB) {
        return 0.010851562F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_hugrevwcl4);
    }
}
