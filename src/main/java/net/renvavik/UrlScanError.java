/*
 * Holds one URL scan failure, made of an error code, its category, the URL and a description, and
 * formats them as labelled multi-line text.
 */
package net.renvavik;

import com.lorlebex.sdk.urlscan.CatType;

import ui.BaseContentFragment;

public class UrlScanError {
    private int errorCode;
    private CatType category;
    private String url;
    private String desc;

    // The category arrives as the ordinal of CatType in text form.
    public UrlScanError(int errorCode, String categories, String url, String desc) {
        this.errorCode = errorCode;
        // Text such as "2" selects CatType.values()[2]. Non-numeric or null text throws
        // NumberFormatException, and a number out of range throws ArrayIndexOutOfBoundsException,
        // so the constructor fails.
        category = CatType.values()[Integer.valueOf(categories).intValue()];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return category;
    }

    @Override
    public String toString() {
        // Labels each field on its own line, in the order code, category name, url, desc.
        return BaseContentFragment.newBuilder("\nerrorcode = ").append(errorCode).append("\ncategory = ").append(category.name()).append("\nurl = ")
                .append(url).append("\ndesc = ").append(desc).toString();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
