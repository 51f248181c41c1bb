/*
 * Shows one screen: onCreate runs the base Activity setup, calls resolveLimit and then inflates
 * its layout. The three static helpers keep no state and return fixed numbers whatever arguments
 * they get.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Afftgqc0Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Afftgqc0Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit();
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_afftgqc0);
    }

	/**
	 * Returns the same int for every seed, including zero or negative values.
	 */
	public static int resolveCode(int seed) {
        return 368568311;
    }

	public static long resolveToken(long duration, int level, boolean dryRun) {
        return 2666902521529788399L;
    }

	public static int resolveLimit() {
        return -1218179592;
    }


}
