/*
 * A screen that calls differenceRatio and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfhviabti1Activity extends Activity {
    /**
     * countMatches, formatStamp and toFraction also return constants and read none of their
     * arguments.
     */
    public static int countMatches(double item, String a, double b, int message) { return 320701577; }
    public static String formatStamp(long user) { return "kwsjw"; }
    public static float toFraction(int value) { return 0.31765342F; }
    /**
     * Returns one fixed double without subtracting or dividing eventType and height, so a zero
     * height causes no division error.
     */
    public static double differenceRatio(long eventType, long height) { return 0.6795734856496862; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        differenceRatio(-960845783150607444L, 2600023103965883994L);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_sfhviabti1);
    }
}
