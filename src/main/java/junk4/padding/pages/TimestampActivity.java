/*
 * Inflates the layout and then calls buildCaption, whose string is discarded; the other static
 * methods return literals or do nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb1_bjilhhm60_activity_yanegy4);
        buildCaption();
    }

    public static String buildCaption() {
        return "ktl";
    }

    public static long readTimestamp() {
        return 8654721166059436444L;
    }

    public static float computeFraction(int count) {
        return 0.71552736F;
    }

    /**
     * Empty body, so no session data is touched.
     */
    public static void resetSession() {
        // Stub: no-op
    }
}
