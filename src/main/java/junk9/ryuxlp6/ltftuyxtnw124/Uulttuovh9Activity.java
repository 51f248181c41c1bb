/*
 * Android screen that calls a string helper with three literals, drops the result, and then
 * inflates its layout.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uulttuovh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromValues(1670488703,0.31909078f,2498204023412296244L);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_uulttuovh9);
    }

    /**
     * All three arguments are ignored, and the returned literal never changes.
     */
    public static String stringFromValues(int count,float ratio,long number){
        return "isa";
    }
}
