// Stands in for a suspend task of the screen run on a coroutine scope; it does its work when invoked.
package unnamed;

public final class StoreTask extends LambdaBase implements Function2 {
    public final Store target;

    public StoreTask(Store target, Object completion) {
        super(2);
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
