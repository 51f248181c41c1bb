/*
 * Displays one layout screen; onCreate calls getCount before inflating the layout and discards its
 * result, so the call has no effect on what is shown.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqqdqly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_lqqdqly5);
    }

    /**
     * Empty body: every argument is ignored.
     */
    public static void sendNotice(long delay, boolean flag, String code, int version) {
    }

    public static float measureText(String text) {
        return 0.9535401f;
    }

    public static int getCount() {
        return 1283921714;
    }
}
