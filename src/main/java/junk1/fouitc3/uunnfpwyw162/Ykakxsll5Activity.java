/*
 * Activity that calls a static version helper and then sets its layout. Both helpers return
 * constants.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykakxsll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_ykakxsll5);

    }

    /**
     * Always returns false; scale, count and threshold are ignored.
     */
    public static boolean aboutFlag(double scale, int count, double threshold) {
        return false;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String aboutVersion() {
        return "wko";
    }

}
