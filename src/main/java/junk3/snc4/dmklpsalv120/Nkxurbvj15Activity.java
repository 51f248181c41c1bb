/*
 * Checks isAutoStartEnabled, which always returns false, ignores that answer and inflates the
 * layout. formatSummaryText returns a single fixed string whatever offset, scale hint, threshold
 * or confidence it receives.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkxurbvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoStartEnabled();
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_nkxurbvj15);
    }

    public static boolean isAutoStartEnabled() {
        return false;
    }

    public static String formatSummaryText(int offset, double scaleHint, float threshold, long confidence) {
        return "bbhahfcbv";
    }
}
