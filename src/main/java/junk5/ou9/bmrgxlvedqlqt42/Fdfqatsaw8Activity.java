/*
 * An Android screen that inflates its layout and then calls code, which always returns the same
 * int; the result is discarded.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdfqatsaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_fdfqatsaw8);
        code();
    }

    public static int code() {
        return 2110478845;
    }
}
