/*
 * Calls checkCode with literal arguments before inflating its layout and ignores the true it
 * returns.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qthmroq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qthmroq13Activity.checkCode(751051279, "rnuht", false, "dpycb");
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_qthmroq13);
    }

    public static boolean checkCode(int code, String tag, boolean visible, String mode) {
        return true;
    }

    public static float readLevel() {
        return 0.26585072f;
    }

    /**
     * Returns the same string for every count, including zero and negative values.
     */
    public static String formatStamp(long count) {
        return "uwkwbr";
    }

}
