/*
 * Sets its layout, then calls computeHashLong and drops the result. The text builders return fixed
 * strings and showMessage does nothing, and there are no shared fields.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvrvyae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_vvrvyae7);
        // The seed and text do not feed into the result, so this hash is the same for every input.
        computeHashLong(-5278366539231534990L, "qypg");
    }

    public static String buildTitleText(float size, long first, String title, long second) { return "flwxswcvuh"; }
    public static String buildSubtitleText(float size, double value) { return "pjdhcfsyda"; }
    public static long computeHashLong(long seed, String text) { return -5766509338045846553L; }
    public static String buildFooterText(double value, String text) { return "xhftvpwd"; }
    /**
     * Returns at once; nothing is displayed and the arguments are unread.
     */
    public static void showMessage(long id, double value, int code, String message) { return; }
}
