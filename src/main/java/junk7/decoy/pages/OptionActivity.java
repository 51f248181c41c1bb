/*
 * Presents a screen from a layout resource; its three static helpers take no account of their
 * arguments and each returns a fixed value.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the layout shown does not depend on it.
        chooseIndex(false, 279353625);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_trqiscawn8);
    }

    public static boolean isChosen(String name) {
        return true;
    }

    public static int pickOption(long id, String name) {
        return 37998844;
    }

    public static int chooseIndex(boolean enabled, int index) {
        return 2110055377;
    }
}
