/*
 * Calls compareLabels before inflating its layout. The comparison returns 0.065665185F whatever
 * the two strings are, so the discarded result cannot alter the screen.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lapburum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compareLabels("yhqx", "onooceh");
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_lapburum7);
    }
    // 占位方法
    public static float compareLabels(String label, String otherLabel) { return 0.065665185F; }
}
