/*
 * Zero-argument action that runs the wrapped action and then sets the captured Sink to false.
 * Every tag performs the same two steps: tags 0 to 3 reset through StateUtil.setState, and any
 * other tag calls setValue(Boolean.FALSE) directly.
 */
package unnamed;

public final class ResetStateAction extends LambdaBase implements Action {
    public final int tag;
    public final Action action;
    public final Sink state;

    public ResetStateAction(Action action, Sink state, int tag) {
        super(0);
        this.tag = tag;
        this.action = action;
        this.state = state;
    }

    public final void run() {
        int tag = this.tag;
        Sink state = this.state;
        Action action = this.action;
        // The reset happens only after action.invoke() returns, so if the action throws, the state
        // keeps its previous value.
        switch (tag) {
        case 0: action.invoke(); StateUtil.setState(state, false); return;
        case 1: action.invoke(); StateUtil.setState(state, false); return;
        case 2: action.invoke(); StateUtil.setState(state, false); return;
        case 3: action.invoke(); StateUtil.setState(state, false); return;
        default: action.invoke(); state.setValue(Boolean.FALSE); return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
        case 0: run(); return unit;
        case 1: run(); return unit;
        case 2: run(); return unit;
        case 3: run(); return unit;
        default: run(); return unit;
        }
    }
}
