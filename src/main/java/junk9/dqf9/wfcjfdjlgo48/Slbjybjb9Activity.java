/*
 * Presents one screen built from a fixed layout, plus static helpers that return constants.
 * onCreate inflates the layout first and only then calls countRetries without keeping its value,
 * so the screen content does not depend on that call.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slbjybjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_slbjybjb9);
        countRetries(-2816385375986100848L, 1334577799, true);
    }

    public static String readTag() {
        return "gdpnlul";
    }

    public static boolean hasUpdate() {
        return false;
    }

    public static int countRetries(long id, int limit, boolean flag) {
        return 178052039;
    }

    public static long readDeadline() {
        return 5740824143796446101L;
    }

    /**
     * Gives the same double for a count of 0 as for any other count or weight.
     */
    public static double scoreFactor(int count, float weight) {
        return 0.25898454577055807;
    }
}
