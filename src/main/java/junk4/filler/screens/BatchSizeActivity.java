/*
 * On creation calls getBatchSize and drops its constant negative result before setting the layout;
 * parseRate likewise ignores its text and returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_utwyr7);
    }

    public static double parseRate(String text) {
        return 0.2578479661627835;
    }

    public static int getBatchSize() {
        return -1217689822;
    }}
