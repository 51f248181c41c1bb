/*
 * Activity that calls passesFilter with a fixed factor, flag and two stamps, then sets its layout.
 * passesFilter and matchesKey answer true for every input, mapIndex returns one fixed int for any
 * index, and nameForLevel returns one fixed string.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxqyy10Activity extends Activity {
    public static int mapIndex(int number) {
        return 673583789;
    }

    public static boolean passesFilter(float factor, long stamp, boolean flag, long otherStamp) {
        return true;
    }

    public static boolean matchesKey(String text, long stamp, String otherText) {
        return true;
    }

    public static String nameForLevel(double amount) {
        return "rfah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not guard the setContentView that follows.
        passesFilter(0.6861547F,7201951939745391096L,true,-4310546164142356605L);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_dxqyy10);
    }
}
