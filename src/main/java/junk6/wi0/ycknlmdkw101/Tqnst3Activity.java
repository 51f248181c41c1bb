/*
 * Calls readRatio and ignores its result before setting the layout; readRatio gives the same
 * double for every combination of its float and three ints.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqnst3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(0.291165f,-205850524,-1244842167,538573140);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_tqnst3);
    }
    public static double readRatio(float floatValue,int number,int otherNumber,int thirdNumber){return 0.7666459432147943;}
}
