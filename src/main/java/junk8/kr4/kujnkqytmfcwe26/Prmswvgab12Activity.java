/*
 * Calls suffixOf, which returns one fixed string for any total, gain and ratio, and then inflates
 * its layout.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prmswvgab12Activity extends Activity {
    public static String suffixOf(int total, float gain, double ratio) {
        return "vqpathp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixOf(-1227410625, 0.648904F, 0.4496022335171369);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_prmswvgab12);
    }
}
