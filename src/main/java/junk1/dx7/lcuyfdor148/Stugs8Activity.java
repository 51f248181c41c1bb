/*
 * Calls its only helper, which returns a constant float without reading its ratio or string, then
 * inflates a fixed layout.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stugs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(0.35691673F, "jngukgjumw");
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_stugs8);
    }

    public static float resolveValue(float ratio, String text) {
        return 0.5473978F;
    }

}
