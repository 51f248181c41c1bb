// Stand-in for the Pangle (CSJ) ad SDK's IMediationViewBinder: the layout of an app's self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}
