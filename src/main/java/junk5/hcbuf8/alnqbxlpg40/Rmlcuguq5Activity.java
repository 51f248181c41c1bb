/*
 * Calls addEntry with a literal priority, name, time and label, ignores the returned int, then
 * inflates its layout; applyRule has an empty body.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmlcuguq5Activity extends Activity {
    public static int addEntry(double priority, String name, long addedAt, String label) { return 547527143; }
    public static void applyRule(float min, float max, boolean enabled, double weight) {  }
    /**
     * Returns a fixed int rather than counting anything.
     */
    public static int whitelistSize() { return 200206445; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmlcuguq5Activity.addEntry(0.33681285810617867, "swwfwbo", 1736698890705042164L, "hvab");
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_rmlcuguq5);
    }
}
