/*
 * Activity whose onCreate calls fileSizeThreshold and then inflates its layout resource.
 * reportDuplicateGroup is empty, and the other helpers ignore their arguments: isDuplicateFile
 * returns true for any path, while fileSizeThreshold and fileHashBucket return fixed numbers.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateFileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSizeThreshold(0.4692917F);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_pvuuc0);
    }

    public static void reportDuplicateGroup(int idx, double reference, double index) {

    }
    public static long fileSizeThreshold(float discount) {
        return 3468508310330564729L;
    }
    public static boolean isDuplicateFile(boolean z, String path, long templen, String tmpMatch) {
        return true;
    }
    public static int fileHashBucket(String file, int rightCloser) {
        return 460100927;
    }
}
