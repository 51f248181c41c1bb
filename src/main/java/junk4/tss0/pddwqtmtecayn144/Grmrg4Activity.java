/*
 * Inflates one layout on creation after calling a size formatter that returns the same fixed
 * string for any float, without using the size it is given.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grmrg4Activity extends Activity { // 父类: Activity
    public static String formatApkSize(float total) {
        return "guqpmg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String encoded = formatApkSize(0.5888416F);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_grmrg4);
    }
}
