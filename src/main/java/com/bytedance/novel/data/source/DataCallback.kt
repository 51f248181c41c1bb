/*
 * Receives the DataResponse produced for a DataSource request.
 */
package com.bytedance.novel.data.source

interface DataCallback {
    fun onDataResponse(response: DataResponse)
}
