/*
 * An Android screen that inflates its layout and then calls sendShare with a fixed id; sendShare
 * does nothing, and the other static methods return constants.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnqtu6Activity extends Activity {

    public static float shareRate() { return 0.43377912f; }

    public static long shareExpiry() { return 8779978650086147946l; }

    public static void sendShare(long id) {
    }

    /**
     * Gives the same result for any text, null included.
     */
    public static long shareId(String text) { return 6827461515545963153l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_wnqtu6);
        this.sendShare(2583137046650950741l);
    }
}
