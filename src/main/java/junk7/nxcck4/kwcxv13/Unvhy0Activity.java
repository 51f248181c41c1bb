/*
 * Calls startUpload and then inflates its layout in onCreate.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unvhy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("clpptf", 3807801491922658455L);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_unvhy0);
    }

    /**
     * Returns false at once and performs no upload, whatever name or size is given.
     */
    public static boolean startUpload(String name, long size) {
        return false;
    }
}
