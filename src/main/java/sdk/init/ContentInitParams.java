/*
 * Bundles the values handleConfig passes to the initializer: SDK info, the debug flag taken from
 * the main-process check, the parsed config and the start listener.
 */
package sdk.init;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentInitParams {

    public QfqSdkInfo sdkInfo;
    public boolean debug;
    public CsjContentConfig config;

    public INovelInitListener novelListener;
    public DPSdk.StartListener startListener;
}
