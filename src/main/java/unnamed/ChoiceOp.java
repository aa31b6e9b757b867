/*
 * Packs many unrelated one-argument functions into one class. Each shared instance carries an id,
 * and invoke switches on that id to pick a conversion, a side effect on the argument, or a call to
 * one of the helper methods below. Those helpers switch on the same id again. Ids that only act on
 * or inspect their argument return the shared UnitValue. An argument of the wrong type for an id
 * fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.Map;

public final class ChoiceOp extends LambdaBase implements Consumer1 {
    public static final ChoiceOp OP_0 = new ChoiceOp(0);
    public static final ChoiceOp OP_1 = new ChoiceOp(1);
    public static final ChoiceOp OP_2 = new ChoiceOp(2);
    public static final ChoiceOp OP_3 = new ChoiceOp(3);
    public static final ChoiceOp OP_4 = new ChoiceOp(4);
    public static final ChoiceOp OP_6 = new ChoiceOp(6);
    public static final ChoiceOp OP_7 = new ChoiceOp(7);
    public static final ChoiceOp OP_8 = new ChoiceOp(8);
    public static final ChoiceOp OP_9 = new ChoiceOp(9);
    public static final ChoiceOp OP_10 = new ChoiceOp(10);
    public static final ChoiceOp OP_11 = new ChoiceOp(11);
    public static final ChoiceOp OP_12 = new ChoiceOp(12);
    public static final ChoiceOp OP_13 = new ChoiceOp(13);
    public static final ChoiceOp OP_15 = new ChoiceOp(15);
    public static final ChoiceOp OP_16 = new ChoiceOp(16);
    public static final ChoiceOp OP_18 = new ChoiceOp(18);
    public static final ChoiceOp OP_19 = new ChoiceOp(19);
    public static final ChoiceOp OP_20 = new ChoiceOp(20);
    public static final ChoiceOp OP_21 = new ChoiceOp(21);
    public static final ChoiceOp OP_22 = new ChoiceOp(22);
    public static final ChoiceOp OP_23 = new ChoiceOp(23);
    public static final ChoiceOp OP_26 = new ChoiceOp(26);
    public static final ChoiceOp OP_27 = new ChoiceOp(27);
    public static final ChoiceOp OP_28 = new ChoiceOp(28);
    public static final ChoiceOp OP_29 = new ChoiceOp(29);
    /** The draw block that draws only the content (a border with nothing to draw). */
    public static final ChoiceOp EMPTY = new ChoiceOp(5);
    /**
     * Selects the branch in invoke and in the helpers. Ids with no case of their own, such as 5,
     * 28 and 29, reach the default focus branch.
     */
    public final int id;

    public ChoiceOp(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Both branches make the same requestFocus call, so the id does not change the outcome; the
     * Boolean comes straight from that call.
     */
    public final Boolean focusResult(FocusTarget target) {
        switch(this.id) {
            case 28:
                return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus(target);
            default:
                return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus(target);
        }
    }

    /**
     * Id 9 returns the y component of the position computed for the config, and any other id (10
     * here) returns the x component. Both pass true to positionOf.
     */
    public final Float floatResult(TimedConfig timedConfig) {
        switch(this.id) {
            case 9:
                return PointValues.yOf(Coroutines.positionOf(timedConfig, true));
            default:
                return PointValues.xOf(Coroutines.positionOf(timedConfig, true));
        }
    }

    /**
     * Every branch returns FocusRequest.DEFAULT, so the result never depends on the id; invoke
     * reaches this for ids 24 to 27.
     */
    public final FocusRequest constantResult() {
        switch(this.id) {
            case 24:
                return FocusRequest.DEFAULT;
            case 25:
                return FocusRequest.DEFAULT;
            case 26:
                return FocusRequest.DEFAULT;
            default:
                return FocusRequest.DEFAULT;
        }
    }

    /**
     * Id 8 always answers true. Other ids (11 here) answer true unless the config's type is 2.
     */
    public final Boolean toggleResult(TimedConfig timedConfig) {
        switch(this.id) {
            case 8:
                return Boolean.valueOf(true);
            default:
                return Boolean.valueOf(!(timedConfig.type == 2));
        }
    }

    public final Object invoke(Object value) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch(this.id) {
            case 0: {
                // Copies the four components, in order, into a new Bounds.
                Vector4 vector = (Vector4) value;
                return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 1: {
                // Cases 1 and 2 convert between a packed size and a pair: this one splits the long
                // into its width and height parts.
                long packed = ((PackedSize) value).packed;
                return new ByteBuffer(PackedSize.width(packed), PackedSize.height(packed));
            }
            case 2: {
                ByteBuffer pair = (ByteBuffer) value;
                // Packs the pair's first and second values back into a single long.
                long packed = Coroutines.pack(pair.first, pair.second);
                return new PackedSize(packed);
            }
            // Casts through ListItem to ResizableItem before releasing, so a list item of another
            // kind throws ClassCastException.
            case 3: {
                ((ResizableItem) ((ListItem) value)).release();
                return unitValue;
            }
            // Switches the event to inactive and returns unit.
            case 4: {
                ((Event) value).setActive(false);
                return unitValue;
            }
            // These ids only check the argument's type through the cast and otherwise do nothing.
            case 6: 
            case 12: 
            case 13: 
            case 15: 
            case 16: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return unitValue;
            }
            case 7: {
                // Accepts any Number and truncates it to an int, e.g. 3.7 becomes 3.
                int intValue = ((Number) value).intValue();
                return new IntValue(intValue);
            }
            case 8: 
            case 11: {
                return this.toggleResult((TimedConfig) value);
            }
            case 9: 
            case 10: {
                return this.floatResult((TimedConfig) value);
            }
            case 18: {
                // Returns the argument's string form; a null argument throws NullPointerException.
                return value.toString();
            }
            case 19: {
                Map map = (Map) value;
                return new MapState(map);
            }
            case 20: {
                // Identity: the argument is returned unchanged.
                return value;
            }
            case 21: {
                // Cases 21 and 22 behave identically: both cast the argument and return unit.
                LayoutResult layoutResult = (LayoutResult) value;
                return unitValue;
            }
            case 22: {
                LayoutResult layoutResult = (LayoutResult) value;
                return unitValue;
            }
            case 23: {
                // True for any Element that is not a GroupElement; a null argument passes the cast
                // and also yields true.
                return !((Element) value instanceof GroupElement);
            }
            case 24: 
            case 25: 
            case 26: 
            case 27: {
                // The direction value is read, but the same constant is returned whatever it is.
                int direction = ((Direction) value).value;
                return this.constantResult();
            }
            default: {
                // Covers ids 5, 28, 29 and any id not listed above.
                return this.focusResult((FocusTarget) value);
            }
        }
    }
}
