/*
 * Inflates its layout, then calls computeShareWeight; the share helpers each return a literal and
 * never read their strings, so null text causes no error.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsuoudpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_xsuoudpf15);
        computeShareWeight(false, 5283497738802791391L, "pmsfm");
    }

    /**
     * Independent of value and text.
     */
    public static float computeShareRatio(long value, String text) {
        return 0.8757731f;
    }

    public static float computeShareWeight(boolean flag, long value, String text) {
        return 0.211595f;
    }
    /**
     * Same text for any counts, flag and value.
     */
    public static String buildShareText(int count, int secondCount, boolean flag, long value) {
        return "fwo";
    }

}
