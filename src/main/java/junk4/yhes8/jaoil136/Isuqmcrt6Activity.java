/*
 * Activity whose onCreate calls a constant-returning static helper, drops the value, then inflates
 * its layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isuqmcrt6Activity extends Activity {
    public static float scaleValue(int len) {
        return 0.2555182F;
    }

    /**
     * Returns the same string for any tag or val, including a null tag, since neither is read.
     */
    public static String buildTag(String tag, double val) {
        return "adcujea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(237382492);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_isuqmcrt6);
    }
}
