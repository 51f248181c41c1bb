package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqxxfso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqxxfso16Activity.weighValue("hykrsxyc", 7201112250854057167L);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_qqxxfso16);
    }

    public static String describeKind(int kind, boolean flag) {
        return "mmavlm";
    }

    /**
     * Returns the same float for any two strings, including equal or null ones.
     */
    public static float ratioOf(String first, String second) {
        return 0.8394656f;
    }

    public static void flush() {

    }

    public static float weighValue(String text, long weight) {
        return 0.2637388f;
    }
}
