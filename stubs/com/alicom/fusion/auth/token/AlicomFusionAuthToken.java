// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
