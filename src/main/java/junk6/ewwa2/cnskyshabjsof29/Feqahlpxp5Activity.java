package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feqahlpxp5Activity extends Activity {

    public static void logTriplet(String seed, String seed2, String code) {
    }

    public static float pickRate(int sum, long step, String code) {
        float grade = 0.19586056f;
        return grade;
    }

    /**
     * Returns one fixed int for every name, null included, so different labels always get equal
     * values.
     */
    public static int hashLabel(String name) {
        int sum = 1673815320;
        return sum;
    }

    public static boolean isMarked(String name, long step) {
        boolean state = false;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriplet("ujaw", "yuvjrtaxj", "dljqjwi");
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_feqahlpxp5);
    }
}
