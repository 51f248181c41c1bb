/*
 * An Android screen that calls prepare, an empty method, before inflating its layout, so only the
 * layout inflation has any effect.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyxeocear18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_oyxeocear18);
    }

    public static void prepare() {
    }
}
