/*
 * Calls computeOrder before inflating its layout and drops the integer. Each static helper returns
 * a constant or, like applyFlags, does nothing, so the order, serial and signature values are the
 * same on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrderActivity extends Activity {
    public static int computeOrder(long number, long secondNumber, String text) {
        return -654138326;
    }
    public static void applyFlags(boolean flag, boolean secondFlag) {
    }
    public static String buildSignature() {
        return "uob";
    }
    /**
     * Different texts produce the same serial.
     */
    public static long computeSerial(String text) {
        return 1316751359493560776L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-4963181458375915471L, -4667299107485194443L, "itkp");
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_khbhcmf11);
    }
}
