/*
 * Inflates its layout and then calls initialize, which returns immediately. isReady reports true
 * for every float and double input, and computeScore yields one constant double without reading
 * its key, number, ratio or stamp.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixtdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_ixtdg3);
        initialize();
    }

    public static boolean isReady(float value, double factor, double limit) {
        return true;
    }

    public static void initialize() {
        return;
    }

    public static double computeScore(String key, int num, double ratio, long stamp) {
        return 0.8132591545668862;
    }
}
