/*
 * Shows a screen that inflates its layout and then calls countSlots. hasChanged, deriveStamp and
 * countSlots each return a fixed value without reading any input, and logEvent has an empty body.
 * No state is shared, so the order of the calls in onCreate does not matter.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owodm3Activity extends Activity {
    public static boolean hasChanged() {
        return true;
    }
    public static void logEvent(boolean enabled, String text, boolean forced, double ratio) {
    }
    public static long deriveStamp(String text, double ratio, String other, boolean enabled) {
        return -8240059202948781666L;
    }
    public static int countSlots() {
        return -764614465;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_owodm3);
        // countSlots returns a fixed negative int, so anything that treated it as a count would
        // see a value below zero.
        countSlots();
    }
}
