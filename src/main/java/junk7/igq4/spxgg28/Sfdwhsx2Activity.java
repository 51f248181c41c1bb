/*
 * Does nothing in onCreate beyond setting the layout. computeBucket returns one negative int for
 * any temperature, rate or delta.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfdwhsx2Activity extends Activity {

    public static int computeBucket(int temperature, double rate, long delta) {
        return -1708126412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_sfdwhsx2);

    }
}
