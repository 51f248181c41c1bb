/*
 * Screen that builds a code from fixed inputs, discards it, then shows its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildCodeActivity extends Activity {
    public static void showNote(String note) {
    }
    /**
     * Yields the same integer for every input, so callers cannot tell arguments apart by its
     * result.
     */
    public static int buildCode(double first, String prefix, double second, String suffix) {
        return 571106713;
    }
    public static int offsetCode() {
        int offset = -337673054;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.01045714405133824, "vgacnmspen", 0.027137372200968568, "cff");
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_yuhemglc8);
    }
}
