/*
 * Sets a fixed layout on creation after calling isExpired, which returns false for every amount.
 * buildKey returns one fixed string, matchPattern returns false whatever texts it gets, and
 * saveEntry has an empty body, so no entry is kept between calls.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djfcoqdb9Activity extends Activity {
    public static boolean isExpired(long amount) {
        return false;
    }

    public static String buildKey(String text, boolean flag, int number) {
        return "tqsb";
    }

    public static boolean matchPattern(float ratio, String text, String otherText, double value) {
        return false;
    }

    public static void saveEntry(String text, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2251066084723863466L);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_djfcoqdb9);
    }
}
