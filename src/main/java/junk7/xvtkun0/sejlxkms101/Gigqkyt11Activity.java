/*
 * A screen that calls computeHash and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gigqkyt11Activity extends Activity {
    public static String getStatusText() { return "syrulkdray"; }
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyOverlay(float title, boolean weekDay, int dayName, boolean date) { }
    public static String getLabelText() { return "eufwublrhl"; }
    /**
     * Returns the same long for every bundle and id, so it cannot tell inputs apart.
     */
    public static long computeHash(long bundle, int id) { return 1639126490075274149L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2578025123872699124L, 838363647);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_gigqkyt11);
    }
}
