/*
 * Shows one fixed layout when created, after a matchKey call whose boolean is discarded.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(1628315536, "ihpaasho");
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_erfogf10);
    }

    /**
     * Returns true for every index and key, including a null key, since neither is read.
     */
    public static boolean matchKey(int index, String key) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void releaseResources() {

    }

}
