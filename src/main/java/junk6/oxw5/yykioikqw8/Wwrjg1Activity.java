/*
 * An activity that calls tipText with fixed strings before setting its layout; hasTip returns true
 * for any hint and index.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwrjg1Activity extends Activity {

    public static boolean hasTip(String hint, int index) {
        return true;
    }

    /**
     * All four arguments are ignored, so null ids or paths still give the same string.
     */
    public static String tipText(String id, String source, String target, boolean allowed) {
        return "iqprcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipText("lpwwdbgev", "sphttqlyra", "swtuysevu", false);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_wwrjg1);
    }
}
