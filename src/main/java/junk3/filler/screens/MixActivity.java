/*
 * An Android screen that calls mixValues once on creation, discards the result, and inflates one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    /**
     * All four parameters are unread, and the same double comes back even for the negative delta
     * passed from onCreate.
     */
    public static double mixValues(float weight, double rate, long delta, double total) {
        return 0.07078133333165304d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.4517094f, 0.5381699703082772d, -4989709503757522833l, 0.3018566018412293d);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_jhptoiab0);
    }

}
