/*
 * Displays one screen: onCreate calls the base class, then subtitleText, then sets its layout.
 * Each static helper returns a fixed string literal and none reads its parameters, so their
 * results never vary with input.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekiqdproq14Activity extends Activity {

    public static String titleText() {
        return "begy";
    }

    public static String subtitleText() {
        return "sfgwns";
    }

    public static String formatCode(int code, float factor, int width) {
        return "dlckqa";
    }

    public static String buildKey(long first, long second) {
        return "ibodvoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_ekiqdproq14);
    }
}
