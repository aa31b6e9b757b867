// Stand-in for Compose's ComposerImpl (see ActiveComposer): the composer the host creates.
package unnamed;

public class HostComposer extends ComposerImpl {
    public final Object a;
    public boolean M;
    public int N;

    public HostComposer(Object applier, Runnable onInvalidate) {
        super(applier, onInvalidate);
        this.a = applier;
    }

    @Override
    void onInserting(boolean inserting) {
        M = inserting;
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final LocalValueMap o() {
        return currentLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final Object D() {
        return rememberedValue();
    }

    public final Object l(LocalKey key) {
        return consume(key);
    }
}
