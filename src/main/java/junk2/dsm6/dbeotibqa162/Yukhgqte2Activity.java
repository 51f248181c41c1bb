package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yukhgqte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yukhgqte2Activity.getBias();
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_yukhgqte2);
    }

    public static int findSlot(int slot, String text) {
        return 762543569;
    }

    /**
     * Returns false for every text and value, null text included.
     */
    public static boolean isValid(String text, double value) {
        return false;
    }

    public static int quantize(double score) {
        return 802735443;
    }

    public static float getBias() {
        return 0.02569145f;
    }

    /**
     * The text is not parsed, so malformed input raises no exception.
     */
    public static float parseWeight(String text) {
        return 0.13340479f;
    }
}
