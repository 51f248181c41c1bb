package authsdk;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Entry of the sign-in module that AuthInitializer starts once the SDK is up. Sign-in itself is
 * not rebuilt here: starting keeps the SDK info, and nothing is signed in.
 */
public class AdGate {
    private static final AdGate INSTANCE = new AdGate();

    private QfqSdkInfo sdkInfo;

    public static AdGate getInstance() {
        return INSTANCE;
    }

    public void start(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
