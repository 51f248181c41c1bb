/*
 * Displays a fixed layout after calling updateLayout, whose body is empty, so the call changes
 * nothing about the layout. The other helpers either return literals or do nothing, whatever their
 * arguments.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adwyufmsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-6796870426572795708L, 0.770933462338267);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_adwyufmsh12);
    }

    public static void applyFilter(boolean count) {

    }

    /**
     * Returns one constant for any bytes, options, input or flags, and the input string is never
     * read.
     */
    public static long decodeSize(int bytes, long options, String input, long flags) {
        return 1509128212997180749L;
    }

    public static float scaleFactor(long limit) {
        return 0.16363865F;
    }

    public static int getColumnCount() {
        return 167231167;
    }

    public static void updateLayout(long duration, double score) {

    }
}
