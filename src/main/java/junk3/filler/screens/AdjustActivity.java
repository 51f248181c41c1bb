/*
 * An Android screen that inflates one fixed layout when created; its static helper ignores its
 * argument and returns a constant, which onCreate discards.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustActivity extends Activity {

    /**
     * The result is the same for any displacement, so the call in onCreate leaves nothing behind.
     */
    public static double adjustValue(double displacement) {
        return 0.2104864256051111d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_jfpajbb4);
        adjustValue(0.17571311962862557d);
    }

}
