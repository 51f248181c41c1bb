/*
 * Shows one screen: onCreate performs base setup, calls computeAngle, then inflates the layout.
 * The three static helpers keep no state; each returns a constant double, float or long, ignoring
 * any argument.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Qshmlvg2Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Qshmlvg2Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-184065787);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_qshmlvg2);
    }

	public static double computeAngle(int token) {
        return 0.5950247874189832;
    }

	/**
	 * Returns the same float for any desc, scale or dryRun value.
	 */
	public static float computeBias(boolean desc, double scale, int dryRun) {
        return 0.98095053F;
    }

	public static long readTimestamp() {
        return -8070003455295893164L;
    }


}
