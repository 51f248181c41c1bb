/*
 * Displays a fixed layout after calling fetchDelta, which ignores its float argument, returns
 * false every time and has its result discarded.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbqrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelta(0.19599426F);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_dbqrj0);
    }

    public static boolean fetchDelta(float delta) {
        return false;
    }
}
