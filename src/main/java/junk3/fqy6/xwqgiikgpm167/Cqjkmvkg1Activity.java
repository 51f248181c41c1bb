/*
 * Calls a static check that ignores its input, then sets its layout; the activity keeps no fields
 * and no other state.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqjkmvkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("kytgelxe", -1558164233825611872L, -1342896943688812072L, 0.7206759526040548);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_cqjkmvkg1);
    }

    /**
     * Returns true for every input, a null text included.
     */
    public static boolean checkState(String text, long longValue, long secondLongValue, double doubleValue) {
        return true;
    }
}
