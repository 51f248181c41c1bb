/*
 * Activity that calls a static helper returning a constant label, then sets its content view from
 * a fixed layout resource.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjlpmyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(514429532);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_bjlpmyx12);
    }

    /**
     * Ignores seed and returns the same literal on every call.
     */
    public static String getLabel(int seed) {
        return "cmxholudku";
    }}
