/*
 * Android screen that calls a static helper returning a fixed string, discards that string, and
 * then inflates its layout.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eetkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_eetkr7);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String stringValue(){
        return "itqgtytsdq";
    }
}
