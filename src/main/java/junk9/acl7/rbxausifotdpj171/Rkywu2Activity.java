/*
 * The helpers return fixed values or have empty bodies, independent of their parameters. onCreate
 * sets the content view first, then calls trackProgress, which does nothing, so the screen shows
 * only the layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkywu2Activity extends Activity {
    public static int pickOffset(float total, double threshold) {
        return 955594148;
    }

    /**
     * Each call returns the identical long, and no state advances between calls.
     */
    public static long nextToken() {
        return 531553661234140042L;
    }

    public static void trackProgress(boolean bias, float limit, String score) {
    }

    /**
     * Returns the same string for any seed.
     */
    public static String buildTitle(float seed) {
        return "bovnehdurh";
    }

    public static void dispatchUpdate(boolean threshold, double result, long index, double range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_rkywu2);
        // The empty body means no progress is recorded.
        trackProgress(true, 0.47782153F, "gtgu");
    }

}
