/*
 * Displays one layout resource on create after calling sumRange, which returns a fixed long
 * however its start, end and step are set.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utvlcjhiu10Activity extends Activity {

    public static long sumRange(double start, double end, int step) { return -1506662996119171021L ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.3543095445637199, 0.061909613453877355, -1742452692);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_utvlcjhiu10);
    }
}
