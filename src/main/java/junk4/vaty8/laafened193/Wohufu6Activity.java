/*
 * An Android screen that scores a fixed code string in onCreate, then shows its layout.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wohufu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("skalyul");
        setContentView(R.layout.junk4_vaty8_laafened193_activity_wohufu6);
    }

    /**
     * Returns the same double for every code, including a null or empty one.
     */
    public static double getScore(String code) {
        return 0.9617776548862881;
    }
}
