// Stand-in for Alibaba's device security SDK (net.security.device.api): the token it hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
