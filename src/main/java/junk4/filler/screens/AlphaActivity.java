/*
 * Sets a fixed layout on creation after calling getAlpha, whose constant float is discarded; the
 * key helpers return fixed strings whatever prefix or stamp they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_jupijqeou0);
    }

    public static float getAlpha() {
        return 0.96986794f;
    }

    public static String buildKey(String prefix, long stamp) {
        return "mjmjtoy";
    }

    public static String getDefaultKey() {
        return "qjecxnwt";
    }}
