/*
 * An activity that calls isReady, ignores the answer and shows one fixed layout. The static
 * helpers keep no state.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wamau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_wamau13);

    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState(float delta, long size, boolean flag) {
    }

    public static String getBadge(float num) {
        return "ntfcamhmkc";
    }

    /**
     * Returns false on every call, so nothing here ever reports ready.
     */
    public static boolean isReady() {
        return false;
    }

}
