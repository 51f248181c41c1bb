/*
 * Creates a screen showing one fixed layout after calling computeIndex, which returns the same
 * negative int for any double passed to it.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oafiwbni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5127120880198187);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_oafiwbni6);

    }

    public static int computeIndex(final double code) {
        return -1458657789;
    }

}
