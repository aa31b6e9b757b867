// Stands in for a suspend task of the screen run on a coroutine scope; it does its work when invoked.
package unnamed;

public final class PromptTask extends LambdaBase implements Function2 {
    public final PromptModel target;

    public PromptTask(PromptModel target, Object completion) {
        super(2);
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
