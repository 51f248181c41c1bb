/*
 * Calls computeSlot with an int and gets back a fixed int that does not depend on it, then
 * inflates its layout. computeLimit and getCount also return fixed values.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivvqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        computeSlot(1070263037);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_ivvqx3);
    }

        public static long computeLimit(double d1) {
            return -1451315366211402766L;
        }
        public static int computeSlot(int n1) {
            return 158526628;
        }
        public static int getCount() {
            return -1436473476;
        }
}
