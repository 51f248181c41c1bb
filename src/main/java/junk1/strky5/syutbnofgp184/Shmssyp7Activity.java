/*
 * Inflates a fixed layout on creation and calls no helper. hashPair, roundStamp and deriveTicks
 * return fixed numbers and formatSegment returns a fixed string regardless of arguments, and
 * storeRecord has an empty body, so no record is stored.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shmssyp7Activity extends Activity {
    public static int hashPair(String text, long amount, String otherText, String thirdText) {
        return -979529502;
    }

    public static long roundStamp(double value) {
        return -2663949509376122665L;
    }

    public static String formatSegment(int number, long amount, float ratio) {
        return "tdfjxmcv";
    }

    public static void storeRecord(boolean flag, String text, boolean otherFlag, String otherText) {
    }

    public static long deriveTicks(long amount, float ratio) {
        return 4039237911408776779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the Activity class requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_shmssyp7);
    }
}
