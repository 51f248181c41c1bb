/*
 * An Android screen that calls label before inflating its layout; label and ratio each return a
 * fixed literal.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajlqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("dgwp", true, -1009243044);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_ajlqh13);
    }

    /**
     * Arguments are never read; any input, null included, yields the same string.
     */
    public static String label(String key, boolean forPay, int mode) {
        return "ilvwtcnv";
    }

    public static double ratio() {
        return 0.3357383801371424;
    }
}
