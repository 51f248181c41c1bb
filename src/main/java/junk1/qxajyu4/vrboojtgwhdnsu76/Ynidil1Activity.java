/*
 * Inflates a fixed layout on creation after calling makeToken. readOffset and scoreItem return
 * fixed floats and makeToken and provideTitle return fixed strings, none of them reading its
 * arguments, so the token is the same for every amount, flag and ratio.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynidil1Activity extends Activity {
    public static float readOffset() {
        return 0.052755713f;
    }

    public static String makeToken(long amount, boolean flag, float ratio) {
        return "ixflkgq";
    }

    public static float scoreItem(String text, double value, float ratio) {
        return 0.54138476f;
    }

    public static String provideTitle() {
        return "bgloepm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeToken runs before setContentView and touches no views, so moving it after the layout
        // call would not change the screen.
        makeToken(3203115893465682824L, false, 0.42497545f);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_ynidil1);
    }
}
