/*
 * Invokes the empty applyName with a literal before setting one layout; applyScale is also empty
 * and unused here, so nothing changes besides the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyName("yywhivv");
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_xyeffy16);
    }

    public static void applyName(String text) {
    }

    public static void applyScale(double doubleValue) {
    }
}
