package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xehybc1Activity extends Activity {

    public static String getTag(float factor) {
        return "kwqnsqq";
    }


    public static long computeHash(double ratio, int number) {
        return 193412746504557657L;
    }


    /**
     * Gives the same long for any two strings and ratio, so two different texts cannot be told
     * apart by its value.
     */
    public static long computeChecksum(String text, String otherText, double ratio) {
        return -9036811886491565077L;
    }


    public static float getRadius(int number, int otherNumber, int thirdNumber, float factor) {
        return 0.20702183f;
    }


    public static float getShift(float factor, long amount, int number, String text) {
        return 0.85627484f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_xehybc1);
        // Runs after setContentView and alters no views, so moving it would not change the screen.
        computeChecksum("yxswew", "thdssncx", 0.7729035011942458);
    }
}
