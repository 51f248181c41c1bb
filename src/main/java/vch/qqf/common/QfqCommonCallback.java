package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What a module hears from the application: the SDK is ready, the privacy terms were accepted.
 */
public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo info);

    default void onPrivacyConfirm() {
    }
}
