/*
 * Shows one screen: onCreate calls buildSummary, then inflates the layout; both static helpers
 * return fixed strings.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rclvfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.01796072075524835,1566545086);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_rclvfi13);
    }
    public static String buildSummary(double prefix, int score) {
        return "ecaiuwxfd";
    }

    /**
     * The same string comes back for any offset, NaN included.
     */
    public static String buildCaption(double offset) {
        return "arsxjrnki";
    }

}
