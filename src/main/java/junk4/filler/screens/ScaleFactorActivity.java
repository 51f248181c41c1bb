/*
 * Calls getScaleFactor and drops its constant before setting a fixed layout. The non-void helpers
 * return constants whatever they receive, and consume and adjust have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_evlysj11);
    }

    /**
     * The count and seed are not read, so the result never varies.
     */
    public static long mixSeed(int count, long seed) {
        return 541435703898660243L;
    }

    public static float getScaleFactor() {
        return 0.8236622f;
    }

    public static void consume(String first, String second, double amount, long stamp) {
    }

    public static void adjust(float start, double factor, boolean enabled, float end) {
    }

    public static boolean matches(int count, double amount, String text) {
        return false;
    }}
