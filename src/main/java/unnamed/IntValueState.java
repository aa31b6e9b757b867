/*
 * Boxes IntStateImpl's int for getValue. setValue accepts any Number and truncates it with
 * intValue, and implementers other than IntStateImpl fail the cast.
 */
package unnamed;

public interface IntValueState extends Sink, IntReadable {

    @Override
    default Object getValue() {
        return ((IntStateImpl) this).getIntValue();
    }

    @Override
    default void setValue(Object value) {
        int i = ((Number) value).intValue();
        ((IntStateImpl) this).setIntValue(i);
    }
}
