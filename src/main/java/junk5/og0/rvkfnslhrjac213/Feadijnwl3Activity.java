/*
 * Android screen that calls countTokens on a literal string, discards the fixed integer it
 * returns, then inflates its layout resource.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feadijnwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feadijnwl3Activity.countTokens("ict");
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_feadijnwl3);
    }

    public static int countTokens(String text) {
        return 2051979422;
    }
}
