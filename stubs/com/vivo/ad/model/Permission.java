// Stand-in for the vivo ad SDK (com.vivo), with the class names the app imports: the plain data types
// the app hands to it or gets back from it.
// One permission an app ad asks for.
package com.vivo.ad.model;

public class Permission {
    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
