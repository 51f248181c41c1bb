/*
 * Passes a string literal to normalizeText, which ignores it and returns a different fixed
 * literal, then sets the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("slihkb");
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_xkhpd7);

    }
public static String normalizeText(String arg0) {
        String result = "rdu";
        return result;
    }

}
