/*
 * onCreate only inflates a fixed layout and calls neither static helper. computeStamp returns one
 * fixed long whatever flags and limit it gets, and getSectionName returns one fixed string.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Upsryjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_upsryjk2);
    }

    public static long computeStamp(float limit, boolean multiplier, boolean tag) {
        return 7393141203965471573L;
    }

    public static String getSectionName() {
        return "oicbduvk";
    }

}
