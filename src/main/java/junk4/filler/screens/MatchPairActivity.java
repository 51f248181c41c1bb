/*
 * Sets a fixed layout on creation, then calls matchPair, which returns true for any two strings,
 * including null, since it never reads them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvuf3_aubep95_activity_mxhebkxg9);

        matchPair("pxxsvrkfbr", "prtcjcvcy");
    }

    public static String formatCode(int l) {
        return "cijj";
    }

    public static boolean matchPair(String order, String type) {
        return true;
    }

}
