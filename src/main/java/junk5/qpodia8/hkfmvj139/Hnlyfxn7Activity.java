/*
 * Creates the screen from one layout; the preceding countItems call returns a fixed int whatever
 * its flag and text, and its result is not stored.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnlyfxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,"gely");
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_hnlyfxn7);
    }
    public static int countItems(boolean flag,String text){
        return 973722881;
    }
}
