/*
 * Inflates a layout after calling menuSubtitle. The four helpers keep no menu state: isMenuOpen
 * always reports true, and the title, subtitle and icon helpers return fixed strings regardless of
 * their arguments.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbviwq18Activity extends Activity {
    /**
     * No field tracks whether a menu is open, so this check cannot return false.
     */
    public static boolean isMenuOpen() {
        return true;
    }

    public static String menuTitle(int res, boolean done, int total, String time) {
        return "qgpxthnv";
    }

    public static String menuSubtitle(double maxB, float baseline, boolean addition) {
        return "qaf";
    }

    public static String menuIcon(double min) {
        return "bfcdnnaijv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbviwq18Activity.menuSubtitle(0.5826515956137002, 0.4881243f, true);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_bbviwq18);
    }
}
