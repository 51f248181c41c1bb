/*
 * Calls getScore with a literal key during onCreate, then inflates the screen's layout. Its three
 * static helpers return fixed literals and share no state.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iprytyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("shg");
        setContentView(R.layout.junk9_pmy7_yxute75_activity_iprytyk3);
    }


    public static double getWeight() {
        return 0.4680413777021081;
    }

    public static long computeOffset(String value, int index, long length, long base) {
        return 5299146770416235912L;
    }

    /**
     * The key is never read, so null gives the same result.
     */
    public static double getScore(String key) {
        return 0.03749848328555183;
    }
}
