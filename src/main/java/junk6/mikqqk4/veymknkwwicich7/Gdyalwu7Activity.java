/*
 * Creates a screen showing one fixed layout after calling computeOffset, which returns the same
 * negative int whether its flag is true or false.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdyalwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_gdyalwu7);

    }

    public static int computeOffset(final boolean level) {
        return -1122627296;
    }

}
