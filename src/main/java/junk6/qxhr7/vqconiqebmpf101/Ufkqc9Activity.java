/*
 * Shows a screen by calling nextTicket and then inflating its layout. nextTicket keeps no counter
 * and returns the same long every time it is called.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufkqc9Activity extends Activity {
    public static long nextTicket() {
        return -3712808130843985209L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_ufkqc9);
    }
}
