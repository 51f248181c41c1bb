/*
 * Displays one layout, then calls isScanAllowed after setContentView, so the check runs once the
 * view exists; its result is discarded.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_qgwyatug3);
        isScanAllowed("vkl", -1665733078, true, 1460826998);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isScanAllowed(String source, int retry, boolean fromCache, int timeout) {return false;}
    public static String scanLabel() { return "iwx"; }
}
