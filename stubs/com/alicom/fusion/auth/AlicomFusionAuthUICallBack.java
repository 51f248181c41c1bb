// Stand-in for Alibaba number authentication (com.alicom.fusion): the service is not available here, so
// the token check fails and no scene is ever started.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
