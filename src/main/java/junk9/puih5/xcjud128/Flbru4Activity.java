/*
 * Displays one layout as an Android screen. Before that, onCreate calls a helper that ignores its
 * three arguments and always returns the same string, which is discarded.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flbru4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(true, -1923795226, false);
        setContentView(R.layout.junk9_puih5_xcjud128_activity_flbru4);

    }

    public static String fixedText(boolean flag, int count, boolean otherFlag) {
        return "oknkssgy";
    }
}
