/*
 * Sets one fixed layout on creation. codeFor and tryMatch ignore their parameters: codeFor returns
 * a constant int and tryMatch returns false.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcsdouiv0Activity extends Activity {

    public static int codeFor(boolean flag, String text) {
        return -1379933553;
    }

    public static boolean tryMatch(long stamp, int code, String text, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every input, so this call leaves the activity unchanged before the
        // layout is set.
        tryMatch(-6740248655834348122L, 1359379944, "blfarpi", true);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_xcsdouiv0);
    }
}
