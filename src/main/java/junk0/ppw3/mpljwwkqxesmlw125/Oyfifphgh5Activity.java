/*
 * Displays one layout resource on create after first calling computeWeight. Both static helpers
 * return constants regardless of the strings, round counts or scales passed in.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyfifphgh5Activity extends Activity {

    public static float computeWeight(String input, String seed, int rounds, double scale) { return 0.043028295F; }
    public static long buildKey(int rounds, float scale, boolean uppercase, String seed) { return -9070247802163773031L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large round count causes no work, since the method body only returns a value.
        computeWeight("dguokpihvv", "yfetfaupgj", 944029274, 0.7151511775700062);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_oyfifphgh5);
    }
}
