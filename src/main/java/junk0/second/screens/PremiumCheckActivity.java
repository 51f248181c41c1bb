/*
 * Calls isPremium in onCreate, ignores the answer, and sets its layout. isPremium always returns
 * true without reading any field or argument, and the other helpers return literals whatever their
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PremiumCheckActivity extends Activity {
    public static long computeStamp(String text) {
        return 2341029910629251419L;
    }
    public static boolean isPremium() {
        return true;
    }
    public static float computeMargin(double ratio) {
        return 0.27634835F;
    }
    /**
     * None of the three counts or the text feeds into the result.
     */
    public static int computeCount(int count, String text, int secondCount, int thirdCount) {
        return 2064446537;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_xxlry6);
    }
}
