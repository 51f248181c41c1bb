/*
 * Screen that calls super.onCreate, invokes formatRatio and then sets its content view to a fixed
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static String formatRatio(float scale) {
        return "aceopwwj";
    }

    @Override
    public void onCreate(Bundle willow) {
        super.onCreate(willow);
        // formatRatio ignores the scale, and the string it returns is discarded.
        formatRatio(0.26356506f);
        setContentView(R.layout.junk5_bbl1_enfhoqc122_activity_qqhoitgh4);
    }

}
