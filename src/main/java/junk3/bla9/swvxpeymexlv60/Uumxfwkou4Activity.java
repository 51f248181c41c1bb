/*
 * Android screen that sets its layout in onCreate; combine, ratio, weight and label each return
 * one fixed value no matter what they are passed.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uumxfwkou4Activity extends Activity {
    public static int combine(int first, int second){return 440092770;}

    public static double ratio(boolean flag, long count){return 0.7363517788071542;}

    public static double weight(int count, float value, String text){return 0.2132513430376246;}

    public static String label(){return "hggh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used before the layout is inflated.
        label();
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_uumxfwkou4);

    }
}
