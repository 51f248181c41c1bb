/*
 * Displays one layout in onCreate, first passing a fixed count to a static helper whose body is
 * empty, so nothing else changes.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aisnpu13Activity extends Activity {
    /**
     * Both helpers here have empty bodies, so no argument leaves any state behind.
     */
    public static void applyFlag(boolean flag) {
    }

    public static void applyCount(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(2114361240);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_aisnpu13);
    }
}
