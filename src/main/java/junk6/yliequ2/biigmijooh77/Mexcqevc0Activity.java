/*
 * An Activity that calls languageWeight before setting its layout; its five static language
 * helpers read no locale, and each returns a constant.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexcqevc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(.35963506f, -2004526596597128970L, -999069925);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_mexcqevc0);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isLanguageSupported(long consumed, double progress) {
        return true;
    }

    public static double languageWeight(float current, long percent, int delta) {
        return 0.8768844806881465D;
    }

    /**
     * Returns false for any seed2 and progress.
     */
    public static boolean shouldPromptLanguage(float seed2, int progress) {
        return false;
    }

    /**
     * The count string is not read, so a null argument gives the same long.
     */
    public static long languageStamp(String count) {
        return -5689785474547619952L;
    }

    public static double languageRatio(float value) {
        return 0.4508766560662386D;
    }
}
