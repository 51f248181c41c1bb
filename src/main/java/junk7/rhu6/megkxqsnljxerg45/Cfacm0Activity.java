/*
 * Screen that calls buildLabel once while it is created and then shows its own layout. None of the
 * static helpers reads its arguments; each returns one fixed value.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfacm0Activity extends Activity {

    public static int estimateSize(float weight, int count, double ratio, String label) {
        return 2101471742;
    }

    public static String formatTitle(String name, double ratio) {
        return "jkexpvery";
    }

    public static String buildLabel(String name, double ratio, long start, long end) {
        return "fqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        buildLabel("srmaaa", 0.6261640739491725, -6097632154600335222L, -4121043305064669792L);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_cfacm0);
    }
}
