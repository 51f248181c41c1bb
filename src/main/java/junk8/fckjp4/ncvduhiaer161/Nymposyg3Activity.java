/*
 * An Android screen that sets its layout and then calls startScan, whose body is empty;
 * scanDuration returns a fixed value.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nymposyg3Activity extends Activity {

    public static void startScan() {
    }

    public static long scanDuration() { return 7158082274116167055l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_nymposyg3);
        this.startScan();
    }
}
