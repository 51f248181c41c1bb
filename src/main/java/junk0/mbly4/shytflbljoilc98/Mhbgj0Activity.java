/*
 * Sets a fixed layout on creation and then calls headerText, whose result is dropped; all three
 * static helpers return constants, so idFor gives one long for any header, score or name.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhbgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_mhbgj0);
        headerText();
    }

    public static String headerText() {
        return "trmxsd";
    }

    public static long idFor(String header, int score, String name) {
        return 4007231236219310197L;
    }

    public static int sizeLimit() {
        return -235372759;
    }

}
