/*
 * Sets its layout and then calls checkRoute. checkRoute returns true for every combination of
 * arguments, so the call cannot change which layout is shown.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen0Activity extends Activity {
    public static boolean checkRoute(String keyIndex, double timeRatio, long uuidSeed, boolean phoneTag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_uodbas0);
        checkRoute("ebihmsw", 0.20205186919324758, -6436196019668845762L, true);
    }
}
