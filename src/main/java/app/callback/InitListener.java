package app.callback;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/** Answer of app.content.SdkInitializer.requestConfig: the SDK info with the content config, or an error code. */
public interface InitListener {
    void onSuccess(QfqSdkInfo qfqSdkInfo, CsjContentConfig config);

    void onError(int code, String msg);
}
