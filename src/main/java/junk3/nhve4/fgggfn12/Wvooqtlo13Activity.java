/*
 * Shows one fixed layout. onCreate calls isBelowLimit, which returns false for every ratio, and
 * ignores the result. combineLevel and tagPrefix also return constants.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：WVOOQTLO13
public class Wvooqtlo13Activity extends Activity {

	public static float combineLevel(float ratio,float otherRatio,String text) {
		return 0.19718468f;
	}

	public static String tagPrefix(boolean flag,int count) {
		return "naahleus";
	}

	public static boolean isBelowLimit(float ratio) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.7390902f);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_wvooqtlo13);
    }
}
