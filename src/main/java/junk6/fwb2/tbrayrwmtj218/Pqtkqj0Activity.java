/*
 * Only inflates its layout; its two static helpers return a fixed footer string and a fixed
 * offset, and onCreate calls neither of them.
 */
package junk6.fwb2.tbrayrwmtj218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqtkqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwb2_tbrayrwmtj218_activity_pqtkqj0);
    }

    public static String buildFooter(float length, double rate, float ratio) {
        return "olqoqh";
    }

    public static int computeOffset(int value) {
        return -1442541538;
    }
}
