/*
 * Shows one screen; onCreate calls isVisible and then inflates the layout, with no helper reading
 * or writing fields.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcufvj5Activity extends Activity {
    /**
     * Empty body; nothing is applied to any view.
     */
    public static void applyStyle(String name, boolean flag, String label, float weight) {
    }

    /**
     * Returns the same slot for any name, count and ratio, a null name included.
     */
    public static int findSlot(String name, int count, double ratio) {
        return -1520451474;
    }

    public static String labelText() {
        return "pndx";
    }

    /**
     * Returns false for every count.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible((int) 1473571138);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_vcufvj5);
    }
}
