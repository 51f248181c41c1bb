/*
 * A screen that inflates its layout and then calls getBaseline, which returns a fixed double.
 * isInRange returns true for all arguments, NaN floats included.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rivdylg5Activity extends Activity {
    public static boolean isInRange(float fragmentCount, float g, long intent) { return true; }
    public static double getBaseline() { return 0.35656742240957773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_rivdylg5);
        getBaseline();
    }
}
