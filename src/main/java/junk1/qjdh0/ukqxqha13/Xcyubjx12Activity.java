/*
 * Calls refresh, whose body is empty, before setting the single layout. getDensity returns one
 * fixed double for every dpi, including zero or negative values.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcyubjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(503354926, 2419209368097981917L);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_xcyubjx12);
    }
    public static double getDensity(int dpi) {
        return 0.8193004358054328d;
    }
    public static void refresh(int id, long time) {
    }
}
