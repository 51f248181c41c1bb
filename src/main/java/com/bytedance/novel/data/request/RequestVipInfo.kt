/*
 * Fetches the reader's VIP info through a Retrofit call interface and passes the result or the
 * failure to the given observer. Each outcome is logged under TAG before the observer is told.
 */
package com.bytedance.novel.data.request

import com.bytedance.novel.data.VipInfo
import com.bytedance.novel.data.net.ResultWrapperCallBack
import com.bytedance.novel.data.net.inter.GetNovelVipInfoInterface
import com.bytedance.novel.proguard.Logger
import com.bytedance.novel.proguard.RawResponse
import com.bytedance.novel.proguard.ResponseObserver

class RequestVipInfo : RequestBase<Int, VipInfo>() {
    val TAG = "NovelSdk.RequestVipInfo"

    override fun getKey(): String {
        return "RequestVipInfo"
    }

    /**
     * The Int input is never read, because the get() call takes no arguments.
     */
    override fun onNext(value: Int, observer: ResponseObserver<VipInfo>) {
        retrofit.create(GetNovelVipInfoInterface::class.java)
                .get()
                .enqueue(object : ResultWrapperCallBack<VipInfo>() {
                    override fun onSuccess(result: VipInfo, raw: RawResponse) {
                        Logger.i(TAG, "success")
                        observer.onSuccess(result)
                    }

                    override fun onError(t: Throwable) {
                        Logger.e(TAG, "error : $t")
                        observer.onError(t)
                    }
                })
    }
}
