/*
 * Inflates a fixed layout, then calls matchesKeyword with two literal strings and discards the
 * result.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Xfatlmlrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_xfatlmlrh0);
        matchesKeyword("ukrd", "ypbgqsnbrc");
    }

    /**
     * Reads neither string, so it returns false even when needle occurs in haystack.
     */
    public static boolean matchesKeyword(String haystack, String needle) {
        return false;
    }

    public static String labelForSize(long size) {
        return "dohwno";
    }

}
