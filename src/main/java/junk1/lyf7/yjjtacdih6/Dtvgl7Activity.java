/*
 * Sets its layout on creation after one static call whose int result is discarded. The static
 * helpers share no state, and each returns a constant.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtvgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount(0.78439397f, "trxstdhbq");
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_dtvgl7);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Neither argument is read, so any index or level, including a null level, yields the same
     * int.
     */
    public static int scanCount(float index, String level) {
        return 160114062;
    }
    public static String formatScore(float score) {
        return "adpourf";
    }
}
