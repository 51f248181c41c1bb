/*
 * Declares the contract for a book data provider. A provider answers data requests, adds books to
 * the shelf and reports reading progress. It also looks up chapter info by book id, maps source
 * and chapter ids to another id, and exposes book and detail URLs.
 */
package com.bytedance.novel.data.source

import android.content.Context
import com.bytedance.novel.data.NovelBaseData
import com.bytedance.novel.data.item.NovelChapterInfo
import com.bytedance.novel.proguard.NovelBookData
import com.bytedance.novel.proguard.ReaderPageData
import com.bytedance.novel.proguard.ResponseObserver

interface DataSource {
    /**
     * Returns NovelBaseData directly and also takes a callback for the DataResponse.
     */
    fun request(request: DataRequest, callback: DataCallback): NovelBaseData?

    fun onDestroy()

    fun getType(): String?

    fun onAddBookShelfSuccess(ctx: Context)

    fun addToBookShelf(
            bookInfo: NovelBookData,
            apiMap: ResponseObserver<String>
    )

    fun onProgress(detailUrl: String?, bookInfo: ReaderPageData?)

    /**
     * The callback receives null when no chapter list is available.
     */
    fun requestChapterInfoById(
            bookId: String,
            callback: (List<NovelChapterInfo>?) -> Unit
    )

    fun getOriginalId(
            sourceId: String,
            chapterId: String
    ) : String

    fun getBookUrl(): String?
    fun getDetailUrl(): String?
}
