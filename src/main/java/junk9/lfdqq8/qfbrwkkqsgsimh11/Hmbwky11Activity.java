/*
 * An Activity that sets its layout and then calls isMounted, ignoring the answer.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmbwky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_hmbwky11);
        isMounted();
    }

    /**
     * Always returns true.
     */
    public static boolean isMounted() {
        return true;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void updateStorage(boolean enabled, int total, long used, int free) {
    }

}
