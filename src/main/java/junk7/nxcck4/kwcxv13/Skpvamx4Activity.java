/*
 * Sets its layout in onCreate and then calls aboutScore.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skpvamx4Activity extends Activity {

    public static boolean isAboutVisible(int index) {
        return true;
    }

    public static boolean checkFlag(boolean first, String label, boolean second) {
        return false;
    }

    /**
     * Gives one fixed double whatever enabled and factor are. isAboutVisible and checkFlag
     * likewise return constant booleans, and renderAbout has an empty body, so it draws nothing.
     */
    public static double aboutScore(boolean enabled, float factor) {
        return 0.4110285157775514;
    }

    public static void renderAbout(float factor, int index, String title, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_skpvamx4);
        aboutScore(false, 0.58477306f);
    }
}
