/*
 * On creation, calls fetchBoolean3 with a float and a text, then inflates one layout; the three
 * static boolean helpers read no arguments and return fixed values.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muwrh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchBoolean3(0.17127705f, "wwqqjniiry");
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_muwrh0);
    }

    public static boolean fetchBoolean2(long longValue, String text, boolean flag) {
        return true;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean fetchBoolean3(float floatValue, String text) {
        return false;
    }

    public static boolean fetchBoolean(float floatValue, double doubleValue, float otherFloat) {
        return false;
    }
}
