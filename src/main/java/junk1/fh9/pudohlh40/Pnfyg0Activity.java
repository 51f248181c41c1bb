/*
 * Calls chapterIndex with a title, drops the long it returns, then inflates the layout.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnfyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterIndex("yrypt");
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_pnfyg0);
    }

    public static long chapterStart(int duration, float threshold, double weight) {
        return -3949951578933298496L;
    }

    /**
     * Returns one fixed negative long for any title, null included, because the title is never
     * read. chapterStart and chapterProgress likewise return constants.
     */
    public static long chapterIndex(String title) {
        return -4247189001932351107L;
    }

    public static double chapterProgress(int offset, boolean backward) {
        return 0.6816849589960855;
    }
}
