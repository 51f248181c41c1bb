/*
 * Android screen that fetches a whitelist name before inflating its layout; adding and trimming
 * have empty bodies, so no whitelist is stored or shared, and whitelistName returns a fixed
 * string.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmlym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        whitelistName();

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_nmlym6);
    }

    public static void addToWhitelist(boolean permanent,long addedAt,String packageName) {
        ;
    }

    public static String whitelistName() {
        return "vwkshe";
    }

    public static void trimWhitelist(double ratio,long olderThan) {
        ;
    }

}
