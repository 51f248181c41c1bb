// Stand-in for the cloud-scan SDK's server region (com.lorlebex.sdk.data.Region): the regions the
// app's scan settings store and read back.
package com.lorlebex.sdk.data;

public enum Region {
    INTL,
    CHN,
    BAIDU
}
