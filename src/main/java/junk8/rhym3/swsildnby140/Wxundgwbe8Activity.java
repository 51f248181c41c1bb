/*
 * An activity that calls getQuantity, drops its result and shows one fixed layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxundgwbe8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuantity(-1650117579, "khdok", -1669790765, "trkjwqn");
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_wxundgwbe8);

    }

    /**
     * Returns true for any string and bounds, so no range is actually checked.
     */
    public static boolean isInRange(String s, float i, float f) {
        return true;
    }

    public static String formatSummary(String s, float i, int b) {
        return "oltbqvs";
    }

    public static int getQuantity(int a, String b, int c, String d) {
        return 466364960;
    }

}
