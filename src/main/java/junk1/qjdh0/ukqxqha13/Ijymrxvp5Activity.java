/*
 * Sets its layout first and then calls selectIndex, which returns one negative constant for every
 * position. showMessage has an empty body and displays nothing.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijymrxvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_ijymrxvp5);
        selectIndex(0.036042213f);
    }
    public static void showMessage(String message) {
    }
    public static int selectIndex(float position) {
        return -1154375889;
    }
}
