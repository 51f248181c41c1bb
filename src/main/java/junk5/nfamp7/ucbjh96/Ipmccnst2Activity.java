/*
 * Activity that calls buildDownloadName with fixed arguments, then inflates its layout.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipmccnst2Activity extends Activity {

    /**
     * Returns one fixed string, so id, name and factor never change the result.
     */
    public static String buildDownloadName(long id, String name, float factor) {
        return "mnosbteu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDownloadName(892824366023191172L, "vsaj", 0.33171564f);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_ipmccnst2);
    }
}
