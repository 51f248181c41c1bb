/*
 * Inflates a fixed layout in onCreate and calls nothing else. The five static helpers have no side
 * effects: each returns one literal no matter what it is passed.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gibhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_gibhs2);
    }

    public static double computeValue() {
        return 0.7632579156878626;
    }

    public static long resolveValue() {
        return -1857067529079562508L;
    }

    public static double measureValue(float ratio, long total, float otherRatio, int count) {
        return 0.4394521433959616;
    }

    public static float fetchValue(int count) {
        return 0.7134204F;
    }

    /**
     * Neither text argument is read, so null or empty strings give the same float.
     */
    public static float formatValue(int count, String text, String otherText) {
        return 0.51684403F;
    }

}
