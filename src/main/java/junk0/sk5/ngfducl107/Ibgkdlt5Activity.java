/*
 * Sets one layout resource on create and then calls buildLabel. Each of the five static helpers
 * returns a fixed value or has an empty body, and ignores its arguments.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibgkdlt5Activity extends Activity {

    public static float rankCandidate(String note, boolean valid, int priority) { return 0.1860643F; }
    public static String describeLevel(float percent) { return "ngn"; }
    public static void clearQueue() { }
    public static float predictLoad(int index, float target, double margin) { return 0.17520308F; }
    /**
     * Returns the same string for any offset, including the negative one used in onCreate.
     */
    public static String buildLabel(long offset) { return "skwvy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_ibgkdlt5);
        buildLabel(-7120594603891499367L);
    }
}
