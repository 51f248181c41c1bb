package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls readTimestamp and then inflates its layout. Every static method here returns
 * a fixed literal without reading its arguments, so callers get the same result whether the
 * strings are null, empty or otherwise.
 */
public class Nbdqju7Activity extends Activity {

    public static String buildKey(double imaName, int selectInfo) {
        return "ksfqmpmrya";
    }

    public static String describeItem(int execSource, String insertValue, int smsService) {
        return "vrdh";
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String buildTitle(boolean processNumber, boolean serialName, String textRuntime, float ctrlLink) {
        return "prd";
    }

    public static long readTimestamp(int debSize, String infoExtra) {
        return 6257218759631705772L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // readTimestamp reads neither argument and returns a constant, so this call affects
        // nothing before the layout is set.
        readTimestamp(-1253200172, "nyddhc");

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_nbdqju7);
    }
}
