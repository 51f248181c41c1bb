// Stand-in for the Pangle (CSJ) ad SDK's TTAdConstant: the interaction types and image modes the callers
// compare with (values as the callers' own literals use them: 4 download, 5 dial, 2/3/4/5 image modes).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;
    int INTERACTION_TYPE_DIAL = 5;

    int IMAGE_MODE_LARGE_IMG = 2;
    int IMAGE_MODE_SMALL_IMG = 3;
    int IMAGE_MODE_GROUP_IMG = 4;
    int IMAGE_MODE_VIDEO = 5;
    int IMAGE_MODE_VIDEO_VERTICAL = 15;
}
