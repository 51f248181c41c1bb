/*
 * Shows one fixed layout on creation; both helpers return hard-coded values, so their arguments
 * have no effect.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muqorw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(1316505195765331403L, 0.9593335F, 191722396, -1802789666);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_muqorw4);
    }

    /**
     * Returns the same long for a null text as for any other.
     */
    public static long resolveLong(boolean flag, String text) {
        return 4370783138006182235L;
    }

    public static String resolveText(long number, float factor, int first, int second) {
        return "qcixtjjfce";
    }
}
