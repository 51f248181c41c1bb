/*
 * Android screen that, on creation, calls a helper returning a fixed string, drops the result and
 * inflates its layout.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsnxiyic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromValues(true, 0.7454919800798189, 0.8052345f, false);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_jsnxiyic0);
    }

    public static String stringFromInt(int value) {
        return "rmyfweqbt";
    }

    /**
     * None of the four arguments is read, and each call yields the same literal, so the values
     * passed from onCreate change nothing.
     */
    public static String stringFromValues(boolean flag, double first,float second, boolean otherFlag){
        return "fqlha";
    }
}
