/*
 * Screen that inflates its layout and then calls computeBase; all four static helpers return a
 * fixed number whatever arguments they receive.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whglcimyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_whglcimyf18);
        computeBase();
    }

    public static int computeSlots(double factor) {
        return -1935994363;
    }

    /**
     * The three strings are never dereferenced, so null values are accepted.
     */
    public static float computeSpacing(String duration, String mode, String note, boolean label) {
        return 0.33760613f;
    }

    public static float computeOpacity(boolean stamp, float duration, double offset) {
        return 0.1813789f;
    }

    public static double computeBase() {
        return 0.2021739447530293;
    }
}
