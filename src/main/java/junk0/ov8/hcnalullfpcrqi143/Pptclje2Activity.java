/*
 * Screen that passes a fixed string to normalizePath during creation and then inflates its layout.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pptclje2Activity extends Activity {
    /**
     * Returns false for every value, longitude and total.
     */
    public static boolean hasFreeSpace(float value, float longitude, int total) {
        return false;
    }

    public static long storageBytes(int start) {
        return 4247942152530422928L;
    }

    public static void reportUsage(long latitude, long height) {
    }

    /**
     * Never reads path and returns one fixed string, so different inputs, null included, all give
     * the same result.
     */
    public static String normalizePath(String path) {
        return "rktayd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("qdqtdtkvq");
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_pptclje2);
    }
}
