/*
 * Shows one screen from its own layout resource. onCreate calls none of the static helpers, which
 * either return constants or, in the case of flush, do nothing.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dskdkbb13Activity extends Activity {

    public static void flush(float weight, long id) {
    }

    public static String getName() {
		return "efgck";
	}

	public static int getColumns(boolean flag, float factor) {
        return 1328118560;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_dskdkbb13);
	}
}
