/*
 * Inflates one layout on creation and calls none of its three static helpers, each of which
 * returns a fixed string or int whatever its argument.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjxydkqjv13Activity extends Activity {
    public static String formatAmount(double value) {
        return "gfde";
    }

    public static String buildHeadline() {
        return "vuuhfmg";
    }

    public static int countTips(boolean flag) {
        return -311767364;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_jjxydkqjv13);
    }

}
