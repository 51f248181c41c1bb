/*
 * onCreate only calls the superclass and inflates a fixed layout; none of the four backup helpers
 * is called within this class. Each helper returns a fixed literal whatever its arguments, so
 * backupSlot and backupCount give the same int for any dashId or theme.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dowmpdpxg8Activity extends Activity {
    public static float backupRatio(final float ratio, final String label, final float score) {
        return 0.5904864F;
    }

    public static int backupSlot(final double centerRatio, final int dashId) {
        return 199956135;
    }

    public static int backupCount(final String theme, final boolean enabled) {
        return -685778712;
    }

    public static String backupLabel(final float ratio, final int left, final int step) {
        return "qdftkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_dowmpdpxg8);
    }
}
