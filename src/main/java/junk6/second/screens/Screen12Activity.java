/*
 * Shows one screen: onCreate calls defaultScale, which returns a fixed double, and then inflates
 * its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_vhnxalbnq12);
    }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public static double defaultScale() {
        return 0.7644190565156883;
    }
}
