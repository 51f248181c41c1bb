/*
 * An Android screen that calls formatTitle, discards the title, and inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    /**
     * Returns a fixed string instead of deriving one from rawPath, which is never read.
     */
    public static String formatTitle(String rawPath) {
        return "pkvwfne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tmwaegnjm");
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_bskkpaecm5);
    }

}
