/*
 * Android screen that calls showNotice with fixed arguments before inflating its layout;
 * showNotice has an empty body and deriveKey returns one constant for any input.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.35885322f, "lpgjejeb");
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_gemhrq4);
    }

    public static void showNotice(float scale, String ch) {
    }

    public static long deriveKey(double weight, long key, int idx, String note) {
        return -5984475475969952299L;
    }
}
