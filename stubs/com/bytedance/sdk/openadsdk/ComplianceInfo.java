// Stand-in for the Pangle (CSJ) ad SDK's ComplianceInfo (app details shown for download ads); no member is called.
package com.bytedance.sdk.openadsdk;

public interface ComplianceInfo {
}
