/*
 * Inflates the layout first and only then calls readProgress, which returns a fixed float.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqwdhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_jqwdhk7);
        readProgress();
    }

    public static float readProgress() {
        return 0.48455656F;
    }

    /**
     * Returns one constant for any raw text, so a null or empty string needs no special handling.
     */
    public static double parseRatio(String raw) {
        return 0.8794322855849454;
    }

    public static void flushBuffers() {
        ;
    }
}
