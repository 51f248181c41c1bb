/*
 * Calls nextTimestamp with fixed flags and base during creation, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(true, false, 6993506921890635220L);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_hafrbowqh6);
    }

    public static double weigh(boolean flag, double amount, float ratio) {
        return 0.1870788757860855;
    }

    /**
     * The flags and base are ignored, so successive calls return the same negative long and never
     * advance.
     */
    public static long nextTimestamp(boolean first, boolean second, long base) {
        return -4752569576538022369L;
    }

    public static double parseScore(String first, String second) {
        return 0.4070675002676494;
    }

    /**
     * The constant is negative.
     */
    public static int getMaxRetries() {
        return -1748907100;
    }}
