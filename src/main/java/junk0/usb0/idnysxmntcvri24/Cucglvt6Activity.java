/*
 * Activity that inflates its layout and then calls a static method with fixed arguments. Every
 * static method here returns a constant or has an empty body, so no state is shared and call order
 * changes nothing.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cucglvt6Activity extends Activity {
    public static float readMargin() {
        return 0.14779407f;
    }
    public static double computeRate(float latitude, long foo) {
        return 0.9213553016874519;
    }
    public static void applyOffsets(boolean boot, boolean status, float latitude) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_cucglvt6);
        applyOffsets(false, false, 0.7949829f);
    }
}
