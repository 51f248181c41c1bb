/*
 * An Activity that calls getTutorialTime with literal arguments, drops the long, then sets its
 * layout. Each static tutorial helper returns one fixed value.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvquk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialTime(false, false, 0.6365602891833583, 5917791026585421569L);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_uvquk15);
    }

    public static long getTutorialTime(boolean tutorialRequired, boolean tutorialCompleted, double cacheTut, long inappCacheTime) {
        return 2278897997209757820L;
    }

    /**
     * Always returns false.
     */
    public static boolean hasTutorial() {
        return false;
    }

    /**
     * Always returns false for any argument.
     */
    public static boolean isTutorialDone(float inappCacheTime) {
        return false;
    }

    /**
     * The name, flag and date are not read.
     */
    public static long getTutorialId(String tutorialName, boolean tutorialShown, String tutorialDate) {
        return -6646730495734784905L;
    }

}
