/*
 * Inflates a fixed layout first and then calls a checksum helper with literal arguments. Each
 * helper returns a constant of its type and ignores every parameter. With no fields, the helpers
 * share no state.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgyqgt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_vgyqgt18);
        computeChecksum("dquqpoogt", "wliclo", 9110948859470361878L);
    }
    
    /**
     * Returns false for every timestamp, flag, limit and min.
     */
    public static boolean isOnline(long occurredAt, boolean enabled, double limit, int min) {
        boolean result = false;
        return result;
    }
    
    public static int getUnreadCount(float value) {
        int result = 283098847;
        return result;
    }
    
    public static String buildMessageText(boolean visible, long factor) {
        String result = "jyx";
        return result;
    }
    
    /**
     * The value does not depend on message, offset or factor, so two different inputs produce
     * equal results.
     */
    public static long computeChecksum(String message, String offset, long factor) {
        long result = -6452404616793375447L;
        return result;
    }
    
    public static long computeTimestamp(float rate) {
        long result = -3377476233054539516L;
        return result;
    }
}
