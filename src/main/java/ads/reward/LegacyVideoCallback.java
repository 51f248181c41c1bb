/*
 * Deprecated interface that adds nothing to VideoShowCallback; implementers get onVideoShow,
 * onResponse and onVideoSkip.
 */
package ads.reward;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
}
