/*
 * Holds the outcome of scanning one URL, namely the URL, its category and a description, and each
 * can be changed through setters.
 */
package net.renvavik;

import com.lorlebex.sdk.urlscan.CatType;

public class UrlScanResult {

    private String url;
    private CatType category;
    private String desc;

    /**
     * Leaves category and description null until they are set, so getCategory and getDesc may
     * return null.
     */
    public UrlScanResult(String url) {
        this.url = url;
    }

    // The category arrives as the ordinal of CatType in text form.
    public UrlScanResult(String url, String categoryIndex, String desc) {
        this.url = url;
        // "0" picks the first CatType constant. Text that is not a number, or is outside the range
        // of CatType, throws an exception and the constructor fails.
        category = CatType.values()[Integer.valueOf(categoryIndex).intValue()];
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public CatType getCategory() {
        return category;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(CatType category) {
        this.category = category;
    }
}
