/*
 * A screen that reads sampleRate, which returns a fixed float, and then inflates its layout.
 * mapIndex likewise returns one fixed negative int for every height.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xidevfd3Activity extends Activity {
    public static void logInterval(long tags, long launchId) { }
    public static float sampleRate() { return 0.9736912F; }
    public static int mapIndex(int height) { return -1492419420; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_xidevfd3);
    }
}
