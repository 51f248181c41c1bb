/*
 * Calls setScale, which does nothing, and then inflates this screen's layout. adjustSpan returns a
 * single constant long whatever span and factor it is given.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Usjgil6Activity
 */
public class Usjgil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.34568093309541725d);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_usjgil6);
    }
    public static long adjustSpan(long span, float factor) { return -3659046490179986218L; }
    public static void setScale(double scale) { }
}
