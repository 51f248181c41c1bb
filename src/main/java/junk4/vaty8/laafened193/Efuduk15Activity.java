/*
 * An Android screen that calls the static checkReady helper while it is being created, then shows
 * its own layout resource.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efuduk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_vaty8_laafened193_activity_efuduk15);
    }

    /**
     * Returns false on every call and takes no input.
     */
    public static boolean checkReady() {
        return false;
    }
}
