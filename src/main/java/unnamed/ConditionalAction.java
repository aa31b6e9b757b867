/*
 * Captures ten values at construction. When invoked with a composer and a change value, it casts
 * the composer to ComposeContext and passes every captured value to Util.render, together with
 * flags derived from mask. The second invoke argument is never read, and the result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalAction extends LambdaBase implements Action2 {
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean flagA;
    public final boolean flagB;
    public final TimestampValue stateA;
    public final TimestampValue stateB;
    public final Action extraAction;
    public final Action2 firstContent;
    public final Action2 secondContent;
    public final int mask;

    public ConditionalAction(Action primaryAction, Action secondaryAction, boolean flagA, boolean flagB, TimestampValue stateA, TimestampValue stateB, Action extraAction, Action2 firstContent, Action2 secondContent, int mask) {
        super(2);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flagA = flagA;
        this.flagB = flagB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extraAction = extraAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        // mask | 1 sets the lowest bit before StringDecoder.updateChangedFlags sees it, so a mask
        // of 4 arrives as 5 and a mask of 5 stays 5; a composer that is not a ComposeContext fails
        // the cast above with ClassCastException.
        Util.render(primaryAction, secondaryAction, flagA, flagB, stateA, stateB, extraAction, firstContent, secondContent, context, StringDecoder.updateChangedFlags(mask | 1));
        return UnitValue.INSTANCE;
    }
}
