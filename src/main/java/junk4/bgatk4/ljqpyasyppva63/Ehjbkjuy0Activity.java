/*
 * Activity that inflates a fixed layout; spreadTicks and isValidTag return constants without
 * reading their arguments.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehjbkjuy0Activity extends Activity {
    public static long spreadTicks(int span, double mass) {
        return 5370555151228928821L;
    }

        /**
         * Returns true for every score, null or empty included, since no part of the string is
         * read.
         */
        public static boolean isValidTag(String score) {
        return true;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("bjivgivewv");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_ehjbkjuy0);
    }
}
