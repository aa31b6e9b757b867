// Stand-in for a disposable effect's result: removes the observer it registered on the entry's lifecycle.
package unnamed;

public final class DisposeHandle implements Action {
    public final UuidSession session;
    public final int kind;
    public final Object observer;

    public DisposeHandle(UuidSession session, int kind, Object observer) {
        this.session = session;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        session.lifecycle.removeObserver(observer);
        return UnitValue.INSTANCE;
    }
}
