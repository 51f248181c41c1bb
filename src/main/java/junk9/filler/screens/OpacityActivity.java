/*
 * Reads an opacity value in onCreate without keeping it, then inflates a fixed layout as the
 * screen. Of the five static helpers, applyPadding is empty and the other four return literals
 * regardless of input, with readCount taking none. There are no fields, so the helpers cannot
 * affect each other or the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOpacity("aglqvumrl", true);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_ytuenceq6);

    }

    public static float readOpacity(String code, boolean flag) {
        return 0.17676842F;
    }

    public static void applyPadding(float limit) {
    }

    public static double computeLoad(float buffer, long stamp, String code) {
        return 0.8848869273297457;
    }

    public static int readCount() {
        return 1048057803;
    }

    public static double computeDelta(boolean active, double alpha, int value) {
        return 0.61899795255665;
    }

}
