/*
 * Activity that passes a fixed factor to applySize on creation, then inflates its layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kngpjntt3Activity extends Activity {
    public static void applySize(float factor) {
    }

    /**
     * Returns one fixed negative long without reading text, so null or non-numeric input cannot
     * throw.
     */
    public static long parseSize(String text) {
        return -6831562181635310114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySize(0.91386294F);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_kngpjntt3);
    }
}
