/*
 * Screen that inflates its layout and then calls whitelistEntry with fixed arguments. The
 * whitelist helpers keep no list: addWhitelistItem does nothing and the other three return
 * constants, so whitelistSize gives the same value after any add.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sclcy4Activity extends Activity {
    public static void addWhitelistItem(int path) {
    }

    public static String whitelistEntry(boolean label, int duration) {
        return "xsqggnhim";
    }

    public static String whitelistKey(double severity) {
        return "cnl";
    }

    public static int whitelistSize() {
        return -159842312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_sclcy4);
        whitelistEntry(false, 2069784300);
    }
}
