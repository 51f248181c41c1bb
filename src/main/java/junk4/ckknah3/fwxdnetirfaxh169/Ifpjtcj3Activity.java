/*
 * Calls formatTitle then inflates its layout; formatTitle returns a fixed string rather than
 * formatting its text and count, and the other helpers also ignore their inputs.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifpjtcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("fedewdpn", 1184485623);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_ifpjtcj3);
    }

    public static String formatTitle(String text, int count) {
        return "fbvvbgkh";
    }

    public static String buildTag(int count, long value, long secondValue) {
        return "egg";
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(String text, long value, float ratio, String secondText) {
    }
}
