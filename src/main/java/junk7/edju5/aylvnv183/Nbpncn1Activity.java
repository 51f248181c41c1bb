/*
 * An activity that sets its layout first and then calls one of three static methods. The three
 * methods return a constant boolean, int and string.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbpncn1Activity extends Activity {

    /**
     * Returns false for all inputs, whatever the three stamps and the count are.
     */
    public static boolean isReady(long stamp, long secondStamp, long thirdStamp, int count) {
        return false;
    }

    public static int computeBand(boolean flag, float ratio, float secondRatio) {
        int result = -976396909;
        return result;
    }

    /**
     * Returns the same string regardless of the weight and the three counts.
     */
    public static String buildLabel(double weight, int count, int secondCount, int thirdCount) {
        String result = "uxl";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_nbpncn1);
        // Runs after setContentView, and its result is not stored.
        computeBand(false, 0.24925303F, 0.3901692F);
    }
}
