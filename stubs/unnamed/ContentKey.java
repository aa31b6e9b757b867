// Stand-in for the key the view-bound content is composed under.
package unnamed;

public final class ContentKey {
    public final Object value;

    public ContentKey(Object value) {
        this.value = value;
    }
}
