/*
 * Sets its layout first and then calls angleOf; both static helpers return fixed values without
 * reading their arguments.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvmfftkwo13Activity extends Activity {
    /**
     * Returns the same string whether disabled is true or false.
     */
    public static String modeName(boolean disabled) {
        return "vcw";
    }

    public static double angleOf(double offset, String key) {
        return 0.3639696142110517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_hvmfftkwo13);
        angleOf(0.24085334792125268, "udv");
    }
}
