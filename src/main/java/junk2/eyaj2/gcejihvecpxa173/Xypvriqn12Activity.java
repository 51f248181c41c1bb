/*
 * Displays one fixed layout on creation after calling readRevision, which returns a constant that
 * onCreate does not keep.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xypvriqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_xypvriqn12);
    }
    public static int readRevision() { return 887259244; }
}
