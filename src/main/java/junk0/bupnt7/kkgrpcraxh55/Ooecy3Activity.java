/*
 * Shows a fixed layout after building a title with buildTitle, which returns the same string for
 * any flag and delta.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooecy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded and not applied to the activity.
        buildTitle(true, 0.6664942f);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_ooecy3);
    }

    public static String buildTitle(boolean factor, float delta) {
        return "debr";
    }
}
