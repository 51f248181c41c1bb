/*
 * An Android screen whose onCreate only forwards to the superclass and inflates one layout. None
 * of its static helpers is called there.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutOnlyActivity extends Activity {

    /**
     * Returns a fixed float for any token, including null, since the argument is never
     * dereferenced.
     */
    public static float weightOf(String token) {
        return 0.7643541f;
    }

    public static float heightOf(String token) {
        return 0.95017433f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(long countdown, boolean toggle, String path, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_hvjrw7);
    }

}
