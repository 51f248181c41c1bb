/*
 * On creation, calls readIndex without keeping its int, then shows a fixed layout. readSlot and
 * readIndex return constant ints for any hash or label, and applyLabel does nothing with its three
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readIndex("jgymmqqn");

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_lhirgq0);

    }

    public static int readSlot(long hash) {
        return 164838853;
    }

    public static void applyLabel(double threshold, String code, double limit) {
    }

    public static int readIndex(String label) {
        return -791730750;
    }

}
