/*
 * Formats a clipboard entry before showing one layout. Every clipboard helper returns a constant,
 * so the item count is negative while the empty check still reports true.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwwsecv18Activity extends Activity { // 父类: Activity
    public static int countClipboardItems(String type, double distance) {
        return -1969046630;
    }

    public static long getClipboardTime(float speed) {
        return 1557449834244524077L;
    }

    public static boolean isClipboardEmpty(float ratio, String type) {
        return true;
    }

    /**
     * Returns the same text for any weight and gain, so the entry built in onCreate is identical
     * each time.
     */
    public static String formatClipboardEntry(double weight, float gain) {
        return "pmvpcqhine";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String entry = formatClipboardEntry(0.14135220123266035, 0.90481365F);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_fwwsecv18);
    }
}
