// Stand-in for the Pangle (CSJ) ad SDK's DislikeInfo (the reasons a user may pick); no member is called.
package com.bytedance.sdk.openadsdk;

public interface DislikeInfo {
}
