/*
 * Shows one layout screen; onCreate calls prepareCleanPass between the base setup and
 * setContentView, so it runs before any view exists.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CleanPassActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android requires every onCreate override to invoke
        // it.
        super.onCreate(savedInstanceState);
        prepareCleanPass();
        setContentView(R.layout.junk7_roipvr4_vjisn35_activity_qlaanevg0);
    }

    public static void runCleanPass(int pass, float coverage, int maxPages, float threshold) {}

    public static void prepareCleanPass() {}
}
