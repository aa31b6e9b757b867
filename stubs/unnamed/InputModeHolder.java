// Stand-in for Compose UI's InputModeManager: the current input mode as state, touch at first.
package unnamed;

public final class InputModeHolder {
    public final MutableStateValue mode = new StateHolder(new InputModeValue(1));
}
