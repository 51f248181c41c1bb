/*
 * Keeps a process-wide registry of DataSource instances keyed by string, plus one fallback
 * DefaultDataSource. Every method is synchronized on the object, so map lookups and default-source
 * changes do not interleave. Callers resolve a source with getDataSource, and the default source's
 * ReaderClient is copied onto any DefaultDataSource that lookup returns.
 */
package com.bytedance.novel.data.source

import android.text.TextUtils
import com.bytedance.novel.data.source.impl.DefaultDataSource
import com.bytedance.novel.proguard.ReaderClient
import java.util.concurrent.ConcurrentHashMap

object NovelDataSource {
    private const val TAG = "NovelDataSource"
    private var defaultSource: DefaultDataSource? = null
    private val sourceMap = ConcurrentHashMap<String, DataSource>()

    /**
     * Lookup order is the map entry for the key, then the default. A null or unknown key yields
     * the default, which may itself be null.
     */
    @Synchronized
    fun getDataSource(key: String?): DataSource? {
        var result: DataSource? = null
        if (key != null) {
            result = sourceMap[key]
        }
        if (result == null) {
            result = defaultSource
        }
        // share the default source's client with the resolved default-type source
        if (result is DefaultDataSource && defaultSource != null) {
            result.setClient(defaultSource?.getClient())
        }
        return result
    }

    @Synchronized
    fun setDataSource(
            dataSource: DataSource,
            key: String
    ) {
        // A null or empty key is ignored. Registering the same key again replaces the earlier
        // source.
        if (!TextUtils.isEmpty(key)) {
            sourceMap[key] = dataSource
        }
    }

    @Synchronized
    fun removeDataSource(
        key: String?
    ) {
        // The default source is cleared even when the key is empty. Afterwards a lookup with an
        // unregistered key returns null.
        if (!TextUtils.isEmpty(key)) {
            sourceMap.remove(key)
        }
        defaultSource = null
    }

    @Synchronized
    fun setDefaultSource(
            source : DefaultDataSource
    ) {
        defaultSource = source
    }

    @Synchronized
    fun getDefaultSource(): DataSource? {
        return defaultSource
    }

    @Synchronized
    fun getDefaultDataSourceClinet(): ReaderClient? {
        return defaultSource?.getClient()
    }

    @Synchronized
    fun setDefaultDataSourceClinet(client: ReaderClient?) {
        // A null client leaves the existing client in place.
        if (client == null) {
            return
        }
        // Does nothing when no default source has been set.
        defaultSource?.setClient(client)
    }
}
