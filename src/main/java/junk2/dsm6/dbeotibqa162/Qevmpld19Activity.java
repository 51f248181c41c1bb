package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qevmpld19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qevmpld19Activity.triggerEvent(true, 3691118992786471464L, -182842221);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_qevmpld19);
    }

    /**
     * No comparison is made, so true is returned even when low exceeds high or value lies outside
     * them.
     */
    public static boolean isInRange(int value, double low, double high) {
        return true;
    }

    public static void notifyChange(double oldValue, double newValue) {

    }

    public static void dispatchEvent(int event) {

    }

    public static void triggerEvent(boolean flag, long stamp, int event) {

    }
}
