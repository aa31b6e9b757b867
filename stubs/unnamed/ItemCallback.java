// Stands in for the lambda handing a new item to each target that takes it.
package unnamed;

public final class ItemCallback extends LambdaBase implements Consumer1 {
    public final Item item;

    public ItemCallback(Item item, int tag) {
        super(1);
        this.item = item;
    }

    public Object invoke(Object target) {
        if (target instanceof Consumer1) {
            ((Consumer1) target).invoke(item);
        }
        return UnitValue.INSTANCE;
    }
}
