/*
 * A screen whose onCreate only sets its layout. formatLabel returns a fixed string and applyChange
 * does nothing with its label.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghqyx7Activity extends Activity {

    public static String formatLabel(final float multiplier,
            final double multiplier2) {
        return "pohiuihv";
    }

    public static void applyChange(final String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_ghqyx7);
    }
}
