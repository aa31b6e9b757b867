/*
 * Singleton that consumes no input event and throws IllegalStateException whenever fail is called.
 */
package unnamed;

public final class NoOpDispatcher extends StringDecoder {

    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher();

    @Override
    public final boolean consumesEvent(InputNode inputNode) {
        return false;
    }

    @Override
    public final Object fail(ContentSource contentSource) {
        throw new IllegalStateException("".toString());
    }
}
