/*
 * Fluent wrapper over Uri.Builder for building navigation URLs. Construction goes through
 * withScheme, whose returned step must supply the authority before the builder is handed out, or
 * through forHttpHost, which fixes the scheme to http. Path, query and fragment calls then change
 * one shared Uri.Builder and return this, and build() produces the Uri.
 */
package app.nav;

import android.net.Uri;

/**
 * des：导航协议链接的构造类
 */
public class NavUrlBuilder {
    /**
     * Public, so callers can reach the Uri.Builder directly. It holds all the state, and calling
     * build() does not stop further changes to it.
     */
    public Uri.Builder builder = new Uri.Builder();

    private NavUrlBuilder() {
    }

    public static AuthorityStep withScheme(String scheme) {
        final NavUrlBuilder urlBuilder = new NavUrlBuilder();
        urlBuilder.builder.scheme(scheme);
        // Each withScheme call gets its own builder. Calling setAuthority again on the same step
        // overwrites the authority and returns the same instance.
        return new AuthorityStep() {
            @Override
            public NavUrlBuilder setAuthority(String authority) {
                urlBuilder.builder.authority(authority);
                return urlBuilder;
            }
        };
    }

    public static NavUrlBuilder forHttpHost(String httpHost) {
        final NavUrlBuilder urlBuilder = new NavUrlBuilder();
        urlBuilder.builder.scheme("http").authority(httpHost);
        return urlBuilder;
    }

    public NavUrlBuilder appendLongParam(String key, long value) {
        this.builder.appendQueryParameter(key, String.valueOf(value));
        return this;
    }

    public Uri build() {
        return this.builder.build();
    }

    public NavUrlBuilder fragment(String fragment) {
        this.builder.fragment(fragment);
        return this;
    }

    public NavUrlBuilder appendIntParam(String key, int value) {
        this.builder.appendQueryParameter(key, String.valueOf(value));
        return this;
    }

    /**
     * Replaces the whole path, including segments appended earlier, whereas the append methods add
     * a segment after a slash.
     */
    public NavUrlBuilder path(String path) {
        this.builder.path(path);
        return this;
    }

    public NavUrlBuilder appendIntPath(int path) {
        this.builder.appendEncodedPath(String.valueOf(path));
        return this;
    }

    public NavUrlBuilder appendPath(String path) {
        this.builder.appendEncodedPath(path);
        return this;
    }

    public NavUrlBuilder appendParam(String key, String value) {
        this.builder.appendQueryParameter(key, value);
        return this;
    }

    public NavUrlBuilder appendLongPath(long path) {
        this.builder.appendEncodedPath(String.valueOf(path));
        return this;
    }


    public interface AuthorityStep {
        NavUrlBuilder setAuthority(String authority);
    }
}
