/*
 * An Android screen that calls banner before inflating its layout and ignores the string it
 * returns.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irnrjanax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(false, 0.470900092935023);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_irnrjanax2);
    }

    /**
     * use and u do not affect the result.
     */
    public static String banner(boolean use, double u) {
        return "bsrcg";
    }
}
