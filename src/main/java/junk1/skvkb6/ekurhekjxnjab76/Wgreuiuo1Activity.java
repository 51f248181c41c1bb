/*
 * Displays a single layout after calling computeLevel and dropping its result. computeLevel
 * returns the same negative int for any input and reversed flag, and updateStatus has an empty
 * body.
 */
package junk1.skvkb6.ekurhekjxnjab76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgreuiuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.37401372f, false);
        setContentView(R.layout.junk1_skvkb6_ekurhekjxnjab76_activity_wgreuiuo1);
    }

    public static int computeLevel(float input, boolean reversed) {
        return -639614715;
    }

    public static void updateStatus(long id, boolean online, int retries) {
    }
}
