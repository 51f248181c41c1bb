/*
 * Shows a fixed layout when created. computeToken runs first and returns one constant long
 * whatever ratio, weight, code or stamp it receives, and onCreate does not store it.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static long computeToken(float ratio, float weight, int code, long stamp) {
        return -1969495301773182598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4809813F, 0.11879116F, -1302618371, -6575054410605215485L);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_wcirg6);
    }

}
