package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwlxfhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwlxfhr17Activity.getWindow(true);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_lwlxfhr17);
    }

    public static float scoreValue(boolean flag, String text, double value, long stamp) {
        return 0.32950878f;
    }

    /**
     * A static overload distinct from the no-argument instance method Activity.getWindow, since it
     * takes a boolean.
     */
    public static long getWindow(boolean flag) {
        return 168298750497666384L;
    }

    public static String getCaption() {
        return "cfif";
    }
}
