/*
 * Calls a static method that returns a constant, drops that value, then shows one fixed layout.
 * The method returns the same long on every call.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anqyyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();

        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_anqyyl11);
    }

    public static long fetchSeed() {
        return -2107297124775723999l;
    }
}
