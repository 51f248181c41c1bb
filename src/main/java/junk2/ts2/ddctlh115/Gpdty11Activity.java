/*
 * Shows one screen: onCreate runs base setup, calls computeDelay, then inflates the layout. The
 * three static helpers hold no state and each returns a fixed long or int regardless of input.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Gpdty11Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Gpdty11Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.81716543F);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_gpdty11);
    }

	public static long computeSpan(long source, int cursor) {
        return 5985345845161384633L;
    }

	/**
	 * Returns the same int for any width, including NaN or infinity.
	 */
	public static int computeCount(double width) {
        return 1766240731;
    }

	public static long computeDelay(float scale) {
        return 4421672937207037048L;
    }


}
