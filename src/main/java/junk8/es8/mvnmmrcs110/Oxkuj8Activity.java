/*
 * An Android screen that shows its layout and then calls sortKey; all five static methods return
 * fixed values whatever they are given.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxkuj8Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean hasMore(float first, int count, float second, long id) { return false; }

    public static String sortKey(double ratio) { return "logqdkbw"; }

    public static String viewMode(boolean enabled) { return "gjobc"; }

    public static float itemWeight() { return 0.34092075f; }

    public static int pageSize() { return -155117193; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_oxkuj8);
        this.sortKey(0.13261306727071542d);
    }
}
