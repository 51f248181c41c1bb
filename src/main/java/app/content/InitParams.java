/*
 * Plain holder that bundles the process flag, SDK info, parsed config and callbacks that
 * CsjContentManager passes to SdkInitializer.init.
 */
package app.content;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitParams {
	public boolean isMainProcess;
	public QfqSdkInfo sdkInfo;
	public DPSdk.StartListener startListener;
	public CsjContentConfig config;
	public INovelInitListener novelListener;
}
