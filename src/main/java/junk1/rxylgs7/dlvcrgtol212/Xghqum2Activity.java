/*
 * Inflates its layout in onCreate, then calls a static caption builder that returns a fixed string
 * for any float and double. The slot count helper returns a constant int.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xghqum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_xghqum2);
        buildCaption(0.44138443f, 0.9606352939536625D);
    }

    public static String buildCaption(float limit, double category) {
        return "jsopxqygv";
    }

    public static int countSlots() {
        return 1769093659;
    }

}
