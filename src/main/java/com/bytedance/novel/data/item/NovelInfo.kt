/*
 * Holds one book's metadata, filled from JSON by Gson through the SerializedName keys, and stored
 * through IStorage under bookId. Every String field starts as an empty string. The Int status
 * fields start at Int.MAX_VALUE, so a key missing from the JSON leaves that value in place.
 * hasHistory is computed from latestItemId: empty or "0" gives false, and "123" gives true.
 */
package com.bytedance.novel.data.item

import android.text.TextUtils
import com.bytedance.novel.ad.AdConfig
import com.bytedance.novel.data.NovelBaseData
import com.bytedance.novel.data.storage.IStorage
import com.bytedance.novel.proguard.CommunityInfoAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class NovelInfo : NovelBaseData(), IStorage {

    @SerializedName("column_schema_url")
    var contentUrl = ""

    @SerializedName("book_id")
    var bookId = ""

    @SerializedName("abstract")
    var abstract = ""

    @SerializedName("ad_free_show")
    var adFreeShow = ""

    @SerializedName("ad_show_num")
    var adShowNum = ""

    @SerializedName("author")
    var author = ""

    @SerializedName("ban_city")
    var banCity = ""

    @SerializedName("bebifit_time")
    var benifitName = ""

    @SerializedName("book_name")
    var bookName = ""

    @SerializedName("category")
    var category = ""

    @SerializedName("category_info")
    var categoryInfos = ""

    @SerializedName("score")
    var score = ""

    @SerializedName("complete_category")
    var completeCategory = ""

    @SerializedName("concern_id")
    var concernId = ""

    @SerializedName("copyright_info")
    var copyrightInfo = ""

    @SerializedName("create_time")
    var createTime = ""

    @SerializedName("creation_status")
    var creationStatus = ""

    @SerializedName("word_number")
    var wordNumber = ""

    @SerializedName("read_count")
    var readCount = ""

    @SerializedName("latest_read_item_id")
    var latestItemId = ""

    @SerializedName("thumb_url")
    var thumbUrl = ""

    @SerializedName("in_bookshelf")
    var inBookShelf = ""

    @SerializedName("is_praise_book")
    var mIsPraiseBook = ""

    @SerializedName("genre")
    var genre = ""

    /**
     * This field is read and written through CommunityInfoAdapter instead of Gson's default String
     * handling.
     */
    @SerializedName("community_info")
    @JsonAdapter(CommunityInfoAdapter::class)
    var communityInfo = ""

    var hasTone = false

    @SerializedName("is_ad_book")
    var mIsAdBook = ""

    /**
     * 支付信息
     */
    @SerializedName("pay_status")
    var payStatus = NovelPayStatus()

    /**
     * The storage identity is bookId, so it is an empty string until a book_id value has been
     * parsed or assigned.
     */
    override val id: String
        get() = bookId

    /**
     * Int.MAX_VALUE is the value left when sale_status is absent, which keeps an unset status
     * apart from 0. The later Int fields follow the same pattern.
     */
    @SerializedName("sale_status")
    var saleStatus: Int = Int.MAX_VALUE

    @SerializedName("lite_ad_show_num")
    var liteAdShowNum = ""

    @SerializedName("need_pay")
    var needPay: Int = Int.MAX_VALUE

    @SerializedName("sale_type")
    var saleType: Int = Int.MAX_VALUE

    @SerializedName("platform")
    var platform: Int = Int.MAX_VALUE

    @SerializedName("next_item_id")
    var nextItemId: String = ""

    @SerializedName("pre_item_id")
    var preItemId: String = ""

    @SerializedName("vip_book")
    var vipBook: Int = Int.MAX_VALUE

    @SerializedName("free_status")
    var freeStatus: Int = Int.MAX_VALUE

    var chapterList = arrayListOf<String>()

    var rawString = ""

    //广告
    var adConfig: AdConfig? = AdConfig()

    // The stored value is kept for the setter, but reads are derived from latestItemId
    var hasHistory: Boolean = false
        get() = !TextUtils.isEmpty(latestItemId) && !TextUtils.equals("0", latestItemId)

    companion object {
        // The key is built from the given id with no checks: "42" becomes "novel_42", and an empty
        // id gives "novel_".
        fun getKey(itemId: String): String {
            return "novel_${itemId}"
        }
    }
}
