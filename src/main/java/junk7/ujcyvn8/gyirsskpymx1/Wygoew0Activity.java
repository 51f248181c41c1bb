/*
 * An Android activity whose onCreate calls toWeight and then sets its layout; three helpers return
 * fixed numbers and flagRow has an empty body.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wygoew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wygoew0Activity.toWeight(true);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_wygoew0);
    }

    public static double toWeight(boolean flag){
        return 0.5144832983525535d;
    }

    public static long expandWindow(long stamp){
        return 682805564762981916L;
    }

    /**
     * Does not shift stamp by anything; the result is the same for any flag and stamp.
     */
    public static long offsetStamp(boolean flag, long stamp){
        return 1655825024570876576L;
    }

    public static void flagRow(int row, boolean flag){
    }

}
