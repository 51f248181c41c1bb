/*
 * Calls buildBackupKey before inflating one layout. The method ignores both id and version and
 * returns the same short string, which onCreate does not keep.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daqwwny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBackupKey(5537184170833493534l, -440589563);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_daqwwny4);
    }

    public static String buildBackupKey(long id, int version) { return "inkbxa"; }
}
