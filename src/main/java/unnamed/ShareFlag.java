// Whether the feedback was shared (sent).
package unnamed;

public final class ShareFlag {
    /**
     * Final, so a changed answer needs a new ShareFlag.
     */
    public final boolean sent;

    public ShareFlag(boolean sent) {
        this.sent = sent;
    }
}
