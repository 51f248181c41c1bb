/*
 * Sets its layout on creation and calls nothing else; mapLevelCode and deriveSeed each return one
 * fixed constant whatever their arguments.
 */
package junk5.ubbh8.erojdhlik185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nruskltat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubbh8_erojdhlik185_activity_nruskltat1);

    }

    public static int mapLevelCode(float value) {
        return 1215756543;
    }

    /**
     * Both the flag and the ratio are ignored, so true and false give the same seed.
     */
    public static long deriveSeed(boolean enabled, double ratio) {
        return -3713200013776668308L;
    }
}
