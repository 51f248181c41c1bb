/*
 * Calls buildAboutText with literals before setting the layout and discards the string. The three
 * static text helpers each return a fixed string that does not depend on the arguments, so a null
 * key gives the same result.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkgsfcab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAboutText("inegicbbi", -1327433003857267737L, 0.5662990255581365d);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_jkgsfcab8);
    }

    public static String appTagline() {
        return "sgyhyrei";
    }

    public static String versionLabel(int key, boolean obj) {
        return "ngrbvecrco";
    }

    public static String buildAboutText(String key, long levelValue, double def) {
        return "dtggf";
    }
}
