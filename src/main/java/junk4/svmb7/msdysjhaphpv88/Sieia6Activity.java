/*
 * Activity that calls feedScale and then inflates its layout; five static feed helpers return
 * constants and share no state.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sieia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); feedScale(0.05424733812606797);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_sieia6);
    }
    public static long feedCursor() {
        return -7707903857649766242L;
    }
    public static int feedLimit() {
        return -72112841;
    }
    public static float feedScale(double offset) {
        return 0.6801472F;
    }
    /**
     * Always false; nothing sets it.
     */
    public static boolean isFeedPaused() {
        return false;
    }
    /**
     * Returns true for every idx, index and retry, null idx included.
     */
    public static boolean matchesFeedTag(String idx, int index, float retry) {
        return true;
    }
}
