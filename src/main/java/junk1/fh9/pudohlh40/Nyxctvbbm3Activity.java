/*
 * Sets the layout and then calls showControls. Both showControls and setControlsVisible have empty
 * bodies, so no control's visibility changes either way.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyxctvbbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_nyxctvbbm3);
        showControls();
    }

    public static void showControls() {
    }

    public static void setControlsVisible(boolean inverted) {
    }
}
