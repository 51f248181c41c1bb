// Stand-in for the Pangrowth content SDK's IDPNativeData: one news item the user liked or saved.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
