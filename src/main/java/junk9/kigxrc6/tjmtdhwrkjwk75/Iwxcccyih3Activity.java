/*
 * Android screen whose onCreate calls a static hook with an empty body before setting its content
 * view, so what it displays comes only from the layout resource.
 */
package junk9.kigxrc6.tjmtdhwrkjwk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwxcccyih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_kigxrc6_tjmtdhwrkjwk75_activity_iwxcccyih3);
    }

    public static void prepareCache() {

    }

}
