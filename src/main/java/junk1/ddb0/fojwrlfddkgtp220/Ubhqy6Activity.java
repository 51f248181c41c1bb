/*
 * Displays one fixed layout after calling computeScore and dropping its int result; checkMatch
 * always answers false, computeScore returns one fixed int, and clearCache has an empty body.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubhqy6Activity extends Activity {
    public static void clearCache() { }
    public static int computeScore(float offset, String value, String value2, boolean condition) {
        return 331837745;
    }

    public static boolean checkMatch(float scale, String key) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6412199F, "eckhqlutk", "qejr", true);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_ubhqy6);
    }
}
