/*
 * Calls refresh, whose body is empty, then sets the layout; computeCode returns a constant and
 * store keeps nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_cqkua12);
    }

    /**
     * The seed, priority and input are not read, so every call yields one code.
     */
    public static int computeCode(long seed, int priority, String input) {
        return -543915997;
    }

    public static void refresh() {
    }

    /**
     * Nothing is saved, so later calls cannot observe what was passed here.
     */
    public static void store(String input, long seed) {
    }
}
