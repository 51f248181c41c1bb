/*
 * Sets only a fixed layout when created; applyMargin's body is empty, so no float passed to it has
 * any effect.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    public static void applyMargin(float arg0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_bdfvhq6);
    }

}
