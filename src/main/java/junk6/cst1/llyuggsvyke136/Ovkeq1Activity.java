/*
 * Shows one screen: onCreate calls baseFactor before setting the layout. Both baseFactor and
 * combineRates return fixed literals, and combineRates ignores its two strings and two doubles.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovkeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFactor();

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_ovkeq1);
    }

    public static float baseFactor() {
        return 0.43870503F;
    }

    public static double combineRates(double ratio, String text, double scale, String token) {
        return 0.49297259516559544;
    }
}
