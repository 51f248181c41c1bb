/*
 * Passes a sample name and timestamp to formatName, then inflates the screen's layout.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnhalg10Activity extends Activity {

    public static long deriveToken(boolean flag, float base, long seed){
        return -551318222044971132L;
    }

    /**
     * Does not look at input, so null or empty input still yields the fixed string. The vip and
     * timestamp arguments are ignored too.
     */
    public static String formatName(String input, boolean vip, long timestamp){
        return "qcxsfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gsk", false, -1071384421111533931L);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_pnhalg10);
    }
}
