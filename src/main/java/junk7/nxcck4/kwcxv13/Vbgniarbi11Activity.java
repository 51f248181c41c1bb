/*
 * Inflates its layout in onCreate after calling hasUnread, which is declared below with the other
 * static helpers.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbgniarbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_vbgniarbi11);
    }

    /**
     * messageId, senderLabel and messageCount return fixed values and ignore their inputs,
     * sendMessage has an empty body, and hasUnread is always false. None of them depend on each
     * other.
     */
    public static long messageId(double ratio, int index, long seed, String label) {
        return 2347102868120211253L;
    }

    public static String senderLabel(int id, String name, long seed) {
        return "sgvtmew";
    }

    public static int messageCount(double ratio, float factor) {
        return 925926059;
    }

    public static void sendMessage(boolean urgent, long seed, float factor) {
    }

    public static boolean hasUnread() {
        return false;
    }
}
