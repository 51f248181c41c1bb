/*
 * An activity that reads a static default count before setting its layout. The class also holds
 * static text and caption helpers that return constants.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btmvrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_btmvrd9);
    }

    public static void drawLabel(float margin, float copied, String input) {}
    public static String buildCaption(int duration, boolean active, double seedA) { return "yjawqlcli"; }
    /**
     * Returns one fixed negative int for any name, null or empty included, because the text is
     * never scanned.
     */
    public static int countWords(String name) { return -813931135; }
    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int defaultCount() { return 400240758; }
    public static long parseTimestamp(String input) { return -8037119414651307773L; }
}
