/*
 * Shows a fixed layout when created. makeTag returns one constant string for any digit, value and
 * scale, and onCreate never calls it.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vygjppmta6Activity extends Activity {
    public static String makeTag(int digit, double value, double scale) {
        String tagipinStyle = "tubo";
        return tagipinStyle;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_vygjppmta6);
    }

}
