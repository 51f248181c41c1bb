/*
 * Android screen that calls defaultTag, which always returns the same literal string, discards it,
 * and then inflates its layout resource.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rruvivsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rruvivsa14Activity.defaultTag();
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_rruvivsa14);
    }

    public static String defaultTag() {
        return "pfjsjvlut";
    }
}
