// Stand-in for the Pangrowth content SDK's DPPageState: whether a content page is shown or hidden.
package com.bytedance.sdk.dp;

public enum DPPageState {
    ON_RESUME,
    ON_PAUSE
}
