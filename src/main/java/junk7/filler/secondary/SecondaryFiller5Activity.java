/*
 * Sets a fixed layout, then calls advanceCursor and keeps nothing from it.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_pgasw5);
        advanceCursor(-957603626, 0.10446662984973232, 6473368083546311617L, true);
    }

    /**
     * No cursor state exists; the four arguments are ignored and one constant comes back.
     */
    public static long advanceCursor(int index, double ratio, long seed, boolean enabled) {
        return 7307889436356378675L;
    }

    /**
     * Has no statements, so a call changes nothing.
     */
    public static void warmUp() {

    }

}
