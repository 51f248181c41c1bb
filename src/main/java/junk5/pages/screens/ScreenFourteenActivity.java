/*
 * Shows one screen: onCreate calls computeScore and drops its result before inflating the layout.
 * None of the helpers reads state or arguments: isWithin returns true for every value and limit,
 * and the others return fixed constants.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk5_ug8_orguai32_activity_qcqol14);
    }

    public static long computeStamp() {
        return 8858656752885589432L;
    }

    public static boolean isWithin(double value, int limit) {
        return true;
    }

    public static double computeScore() {
        return 0.2987310392528645;
    }

    public static long computeSeed() {
        return -3010215426663079687L;
    }
}
