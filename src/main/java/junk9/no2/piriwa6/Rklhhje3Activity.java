/*
 * Activity that only sets its layout; the static getTimeoutMillis returns a fixed long and is not
 * called from onCreate.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rklhhje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no2_piriwa6_activity_rklhhje3);
    }
    public static long getTimeoutMillis() {
        return 8088515684362533518L;
    }

}
