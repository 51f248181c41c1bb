/*
 * An activity whose onCreate only sets one layout. Its two static helpers return a fixed boolean
 * and a fixed string.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtigieedf4Activity extends Activity {

    /**
     * Returns false for every flag and count.
     */
    public static boolean checkAvailable(boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same string for any count, including zero or a negative value.
     */
    public static String describeCode(int count) {
        return "elsfvqenc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_jtigieedf4);
    }
}
