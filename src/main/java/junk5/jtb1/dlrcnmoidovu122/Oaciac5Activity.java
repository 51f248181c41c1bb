package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaciac5Activity extends Activity {

    /**
     * Gives the same double for any stage and batch, including the negative batch that onCreate
     * passes.
     */
    public static double scanProgress(double stage, int batch) {
    	return 0.17123179254358933;
    }

    public static long scanStamp(boolean flag, double start, double span, float scale) {
    	return -1429611830301182903L;
    }

    public static void startScan(double seed, float level, boolean flag, boolean strict) {
    }

    public static boolean isScanning(double value) {
    	return true;
    }

    public static double scanWeight(double ratio, double balance, float scale) {
    	return 0.9392813594370969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanProgress(0.13469305295434475, -1776326717);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_oaciac5);
    }
}
