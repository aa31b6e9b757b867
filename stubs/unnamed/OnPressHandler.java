// Stand-in for Compose foundation's onPress handler: suspend (PressGestureScope, Offset) -> Unit.
package unnamed;

public interface OnPressHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
