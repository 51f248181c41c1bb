/*
 * An Android screen that calls filterMask, which returns one fixed int whatever text or numbers it
 * gets, and then sets its layout.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqmfr4Activity extends Activity {

    public static int filterMask(String text, long first, long second) { return -1252041060; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.filterMask("tuwwdvno",-2547782285149617708l,619323036010093591l);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_mqmfr4);
    }
}
