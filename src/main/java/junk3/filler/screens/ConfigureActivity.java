/*
 * An Android screen that calls a static configure method and then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigureActivity extends Activity {

    /**
     * The body is empty, so none of the arguments is read and the call from onCreate changes no
     * state.
     */
    public static void configure(int badgeCode, String tint, float toneLevel, double haloLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(2092431772, "jwkvjue", 0.22267264f, 0.684472509276251d);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_aameuk8);
    }

}
