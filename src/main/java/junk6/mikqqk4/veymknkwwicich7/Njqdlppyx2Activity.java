/*
 * Creates a screen showing one fixed layout after calling isActive. All three static boolean
 * checks return false for any long and double arguments, so none of them can report a true state,
 * and they share no fields.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njqdlppyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2851868802326890433L);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_njqdlppyx2);

    }

    public static boolean isActive(final long payload) {
        return false;
    }

    public static boolean isValid(final long title1, final double note1) {
        return false;
    }

    public static boolean isLocked(final long amount, final double note) {
        return false;
    }

}
