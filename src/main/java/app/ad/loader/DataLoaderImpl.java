/*
 * Answers the loader's data queries: config text comes from DeviceInfo, and manual ads and install
 * expiry are always reported as false.
 */
package app.ad.loader;

import app.analytics2.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return DeviceInfo.getConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
