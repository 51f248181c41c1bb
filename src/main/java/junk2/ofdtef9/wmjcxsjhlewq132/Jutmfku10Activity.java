/*
 * Only inflates its layout on creation; the static helpers are independent, refreshApps has an
 * empty body and the other two return constants for any input.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jutmfku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_jutmfku10);
    }

    public static void refreshApps(long cacheId, int mode) {
    }

    public static String appsName() {
        return "bml";
    }

    public static long appsSize(float weight) {
        return 6821759851301876300L;
    }
}
