/*
 * Activity that sets its layout, then calls interpolateLevel with fixed arguments and drops the
 * constant it returns; the remaining helpers are independent and share no state.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcdnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_kcdnu7);
        interpolateLevel("twmbr", 0.5373786357050793, 0.9950407039493787, -1697264480);
    }
    public static String fetchTag() {
        return "gydaclhc";
    }
    /**
     * None of the four arguments is read, so the result is the same even for a null child.
     */
    public static double interpolateLevel(String child, double longitude, double imgWidth, int isSuccess) {
        return 0.161437491196587;
    }
    public static float scaleSpeed(float triangle, double tag) {
        return 0.7347567F;
    }
    public static void flushBuffer() {

    }
    public static long packRegion(int byteContent, int position, String signature) {
        return 5474313776874576677L;
    }
}
