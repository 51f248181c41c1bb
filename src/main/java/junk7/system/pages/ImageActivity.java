/*
 * Displays one layout after calling imageDecodeTime and dropping its long. loadImage keeps
 * nothing, so imageSize, imageQuality and imageRatio return the same constants whether or not it
 * ran.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); imageDecodeTime(0.11582853795329573, false, 0.2385948135447733); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_wypvi3);
    }

    public static long imageSize() { return -4685872885503945065L; }
    public static void loadImage(int hasPermission, String holdTime, String id2, String keepVersion) {}
    public static long imageDecodeTime(double errorCode, boolean badgeText, double title) { return -3135033550868362855L; }
    /**
     * The url is never dereferenced, so any string, including null, yields the same quality value.
     */
    public static int imageQuality(String url, double keyCode, long weak) { return 1635425163; }
    public static double imageRatio() { return 0.23617667463048597; }
}
