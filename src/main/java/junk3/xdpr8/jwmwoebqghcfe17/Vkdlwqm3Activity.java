/*
 * Activity that calls keyText with an int id, discards the string, and then inflates its layout.
 * notifyKey has an empty body and the other helpers return constants.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkdlwqm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); keyText(1942798594); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_vkdlwqm3);
    }
    /**
     * The literal ends in 93, and 93 % 4 is 1, so checkKey returns false for any rate, id or tag.
     */
    public static boolean checkKey(double rate, long id, String tag) { return 2099073395990397793L % 4 == 0; }
    public static double keyRatio(String name, int count, String suffix) { return 0.7356492367740242; }
    public static String keyText(int id) { return "ksnewhcy"; }
    public static void notifyKey(int id, float rate) {}
}
