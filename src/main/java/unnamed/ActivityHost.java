// The feedback screen's state: saving, sent, the last error, and the repository it reads.
package unnamed;

public class ActivityHost {
    public final MutableStateValue savingState = new StateHolder(Boolean.FALSE);
    public final MutableStateValue sentState = new StateHolder(Boolean.FALSE);
    public final MutableStateValue errorState = new StateHolder(null);
    public final MutableStateValue loading = savingState;
    public final MutableStateValue error = errorState;
    public Object repository;
}
