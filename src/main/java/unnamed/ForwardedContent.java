/*
 * Captures the arguments for one of two content renderers so they can be replayed later as a
 * two-argument function. The constructor used decides the kind: a String goes to the text renderer
 * and a Function2 goes to the toggle renderer. invoke passes the recipient on to render, which
 * ignores the changed mask it receives. render forwards the stored fields, with bit 0 of
 * changedFlags set before updateChangedFlags.
 */
package unnamed;

public final class ForwardedContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;
    public final int forceFlags;

    public ForwardedContent(String text, boolean enabled, int changedFlags, int forceFlags) {
        super(2);
        this.kind = 1;
        this.content = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    public final Object invoke(Object value, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both branches make the same call; kind is only acted on inside render.
        switch (this.kind) {
            case 0:
                render((Recipient) value, ((Number) changed).intValue());
                return unitValue;
            default:
                render((Recipient) value, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void render(Recipient recipient, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int forceFlags = this.forceFlags;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (kind) {
            case 0:
                // The OR with 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7, and the
                // same is done in the text branch.
                ToggleContent.render(enabled, (Function2) content, recipient, StringDecoder.updateChangedFlags(changedFlags | 1), forceFlags);
                return;
            default:
                Util.textContent((String) content, enabled, recipient, StringDecoder.updateChangedFlags(changedFlags | 1), forceFlags);
                return;
        }
    }

    public ForwardedContent(boolean enabled, Function2 content, int changedFlags, int forceFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
