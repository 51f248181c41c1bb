/*
 * An Android activity that calls maxRetries during onCreate, discards its negative constant, and
 * then sets its layout; adjustWindow returns without using its arguments.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmskk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmskk6Activity.maxRetries();
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_tmskk6);
    }

    public static int maxRetries(){
        return -1083680273;
    }

    public static void adjustWindow(boolean flag, int x, int y, int size){
        return;
    }

}
