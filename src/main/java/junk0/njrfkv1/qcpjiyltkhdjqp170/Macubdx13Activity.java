/*
 * Calls isTempFile with a ratio, name, size and extension, then inflates one layout. isTempFile
 * returns false for every argument, so no file is classed as temporary.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Macubdx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTempFile(0.25823003f, "vhle", 8563426264574130898l, "hhnnyjwnd");

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_macubdx13);
    }

    public static boolean isTempFile(float ratio, String name, long size, String extension) { return false; }
}
