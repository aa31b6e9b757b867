// Stands in for the dropdown transition's dispose effect.
package unnamed;

public final class MenuStateCallback extends LambdaBase implements Consumer1 {
    public final MenuTransitionState transition;

    public MenuStateCallback(MenuTransitionState transition, int tag) {
        super(1);
        this.transition = transition;
    }

    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
