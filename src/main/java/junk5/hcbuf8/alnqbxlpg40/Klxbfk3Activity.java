/*
 * Calls sortMode with a literal mode and flag, ignores the result, then sets the screen layout.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klxbfk3Activity extends Activity {
    /**
     * Both arguments are ignored, and the result is one fixed int.
     */
    public static int sortMode(int mode, boolean ascending) { return -1110514489; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klxbfk3Activity.sortMode(880716041, false);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_klxbfk3);
    }
}
