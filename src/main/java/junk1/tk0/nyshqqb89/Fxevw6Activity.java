/*
 * An Android screen that, on creation, runs a static helper and then shows its own layout; both
 * static helpers ignore their arguments and return fixed strings.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxevw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken has no side effects, so running it before setContentView leaves the shown
        // layout unchanged.
        getToken(-2075452019, true, 7617289547248010835L);
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_fxevw6);
    }

    /**
     * Returns the same string for every seed, including zero or negative values.
     */
    public static String getCode(int seed) {
        return "cwg";
    }

    public static String getToken(int length, boolean upper, long timestamp) {
        return "hprnehmvwu";
    }
}
