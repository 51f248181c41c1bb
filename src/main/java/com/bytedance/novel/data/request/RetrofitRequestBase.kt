/*
 * Gives subclasses a fixed request flow. onNext first runs the parameter check and then enqueues
 * the call that realRequestApi builds. A success passes through handleResponse before it reaches
 * the observer, and errors go straight to the observer. Subclasses can change the parameter check,
 * the success-code rule and the result post-processing by overriding the open methods.
 */
package com.bytedance.novel.data.request

import android.text.TextUtils
import com.bytedance.novel.data.net.ResultWrapper
import com.bytedance.novel.data.net.ResultWrapperCallBack
import com.bytedance.novel.proguard.ApiCall
import com.bytedance.novel.proguard.Logger
import com.bytedance.novel.proguard.RawResponse
import com.bytedance.novel.proguard.ResponseObserver

abstract class RetrofitRequestBase<I, O> : RequestBase<I, O>() {
    companion object {
        const val TAG = "NovelSdk.RetrofitRequestBase"
    }

    /**
     * Returning false makes onNext report a RuntimeException naming getKey() to the observer, and
     * no request is made. The default true lets every value through.
     */
    open fun checkParamsIllegal(value: I): Boolean {
        return true
    }

    abstract fun realRequestApi(value: I): ApiCall<ResultWrapper<O>>

    /**
     * By default only the code "0" counts as success.
     */
    open fun isSuccessCode(code: String): Boolean {
        return TextUtils.equals("0", code)
    }

    override fun onNext(value: I, observer: ResponseObserver<O>) {
        if (!checkParamsIllegal(value)) {
            observer.onError(RuntimeException("${getKey()} illegal error"))
            return
        }

        realRequestApi(value).enqueue(object : ResultWrapperCallBack<O>() {
            override fun onSuccess(result: O, raw: RawResponse) {
                Logger.i(TAG, "${getKey()} success")
                val tmpResult = handleResponse(result, raw)
                observer.onSuccess(tmpResult)
            }

            override fun onError(t: Throwable) {
                Logger.e(TAG, "${getKey()} error:$t")
                observer.onError(t)
            }

            // The parent handles the wrapper first, and then its code and logId are logged at
            // debug level.
            override fun onRawResponse(rsp: ResultWrapper<O>) {
                super.onRawResponse(rsp)
                Logger.d(TAG, "${getKey()} code=${rsp.code},id=${rsp.logId}")
            }

            // Routes the callback's success test through isSuccessCode so that a subclass override
            // applies here.
            override fun isSuccess(code: String): Boolean {
                return isSuccessCode(code)
            }
        })
    }

    /**
     * The default returns the result unchanged. Subclasses can use the raw response to adjust it.
     */
    open fun handleResponse(
            result: O,
            raw: RawResponse
    ): O {
        return result
    }
}
