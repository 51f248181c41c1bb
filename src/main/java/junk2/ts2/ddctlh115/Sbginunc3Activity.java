/*
 * Displays one screen: onCreate runs base setup, inflates the layout, and afterwards calls
 * readCounter, whose result is not stored. Each static helper returns a fixed int, long or string
 * and reads no argument.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Sbginunc3Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Sbginunc3Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_sbginunc3);
        readCounter();
    }

	public static int readCounter() {
        return 1831727896;
    }

	public static long computeChecksum(long limit, long token, long weight, int ratio) {
        return -1186260819694524354L;
    }

	/**
	 * Accepts a null factor string, since it is never read.
	 */
	public static String buildSummary(int level, long span, double weight, String factor) {
        return "bmnkqu";
    }


}
