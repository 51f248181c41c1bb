/*
 * Sets a fixed layout on creation after calling one of five static helpers. The two checks return
 * fixed booleans, one true and one false, whatever their input. The others return constants or do
 * nothing.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apdscr10Activity extends Activity {
    public static boolean checkCameraFlash(int userAmount, double userCount, double zoom, double offset) {
        return true;
    }
    /**
     * Returns false for every input, so readiness is never reported.
     */
    public static boolean checkCameraReady(double userEmail, boolean authorBio, double userPoint) {
        return false;
    }
    public static double computeCameraZoom(float userValue, int speedRatio) {
        return 0.5214907423035602;
    }

    public static String readCameraMode() {
        return "yclirvq";
    }

    public static void initCameraSensor() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCameraMode();
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_apdscr10);
    }

}
