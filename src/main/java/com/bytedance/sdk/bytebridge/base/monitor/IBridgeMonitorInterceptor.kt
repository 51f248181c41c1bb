/*
 * Declares callbacks that receive BridgeMonitorInfo, one annotated for the main thread and one for
 * a worker thread.
 */
package com.bytedance.sdk.bytebridge.base.monitor

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

interface IBridgeMonitorInterceptor {

    @MainThread
    fun bridgeMonitorInfoMainThread(info: BridgeMonitorInfo)

    @WorkerThread
    fun bridgeMonitorInfoJsThread(info: BridgeMonitorInfo)

}
