/*
 * Calls getVersionCode and discards its constant result before setting a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_bsapyeb3);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getVersionCode() {
        return 449462574;
    }}
