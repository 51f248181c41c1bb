/*
 * An Android screen whose onCreate calls super.onCreate, sets its layout, then calls countFiles.
 * The static helpers ignore every argument and return fixed values or nothing, so none of them
 * reads files, counts or buffers.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqhirijgn9Activity extends Activity {

    public static int countFiles(int count,
                                 long size) {
        return 145055465;
    }

    public static void clearBuffer(long size) {
        return;
    }

    public static boolean isStale(int first,
                                  double age,
                                  String path,
                                  int second) {
        return false;
    }

    public static int totalCount() {
        return 711516441;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_fqhirijgn9);
        // Runs after the layout is set, and its constant result is discarded, so moving this call
        // changes nothing.
        countFiles(-1448033815, 2670151287712380966L);
    }

}
