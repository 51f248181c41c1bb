// Stand-in for the Pangle (CSJ) ad SDK's DownloadStatusController (pauses/resumes an app download); no member is called.
package com.bytedance.sdk.openadsdk;

public interface DownloadStatusController {
}
