/*
 * onCreate calls computeGroup and then sets its content view. computeGroup and computeCoefficient
 * return literals, and applySchedule does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GroupActivity extends Activity {
    /**
     * The count does not affect the group: 0, a negative value and the large value from onCreate
     * all give the same result.
     */
    public static int computeGroup(int count) {
        return 1006296536;
    }
    public static double computeCoefficient(double ratio) {
        return 0.24975550865244334;
    }
    public static void applySchedule(String text, float factor, int count, long number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(1589108147);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_rfsudabe8);
    }
}
