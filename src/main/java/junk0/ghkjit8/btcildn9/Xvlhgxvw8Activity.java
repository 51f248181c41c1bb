/*
 * Shows one layout after calling isUploading, which is always false. getUploadId and getProgress
 * return constants for any arguments, and cancelUpload has an empty body, so this class holds no
 * upload state and changes none.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvlhgxvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploading();
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_xvlhgxvw8);
    }

    public static boolean isUploading() {
        return false;
    }

    public static long getUploadId(String latitude, double radius, int priority, int serverCode) {
        return 114703612330654871L;
    }

    public static void cancelUpload(float minute) {

    }

    public static int getProgress(float id) {
        return 297030560;
    }
}
