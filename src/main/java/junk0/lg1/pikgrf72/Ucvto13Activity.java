package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucvto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3052314F);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_ucvto13);
    }

    /**
     * Notifies nobody: the body is empty, so nothing sees the change.
     */
    public static void notifyChange(String text, int count, float factor, double value) {
    }

    public static int codeOf(int count) {
        return -1482263148;
    }

    public static boolean isReady(float factor) {
        return true;
    }
}
