/*
 * An Android screen that shows one layout when created. Its two static helpers each return a fixed
 * int whatever their arguments. onCreate calls blendIndex before setContentView and ignores the
 * result, so the order of the two calls makes no difference.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    public static int blendIndex(int length, double weight, int index) {
        return -307525872;
    }

    /**
     * Never called in this class; it returns the same value for every tone.
     */
    public static int clampLevel(float tone) {
        return -944405063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendIndex(781814150, 0.4150834824478765d, -1974128535);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_unlbqkf16);
    }

}
