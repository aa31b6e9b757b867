// Stand-in for AndroidX core's ViewCompat.AccessibilityViewProperty: tag key, value type and API range.
package unnamed;

public abstract class ViewTagProperty {
    public final int tagKey;
    public final Class<?> type;
    public final int contentChangeType;
    public final int frameworkMinimumSdk;

    protected ViewTagProperty(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }
}
