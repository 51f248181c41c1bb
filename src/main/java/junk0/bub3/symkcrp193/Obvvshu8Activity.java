/*
 * An activity that calls a static text composer with two fixed strings and an int before setting
 * its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obvvshu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("sqdbbudhnr", 693273133, "bgbkhqqr");
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_obvvshu8);
    }

    /**
     * Returns one fixed string whatever slot, offset and seed are passed; nothing is concatenated.
     */
    public static String composeText(String slot, int offset, String seedA) { return "hsmxxsxg"; }
}
