/*
 * An activity that calls appTitle with fixed arguments before setting its layout; appTitle returns
 * one string and isInstalled returns false for any flags.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kndqgf8Activity extends Activity {

    public static String appTitle(boolean isSystem, long size) {
        return "xsfgte";
    }

    public static boolean isInstalled(long flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appTitle(false, 3518887432833396603L);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_kndqgf8);
    }
}
