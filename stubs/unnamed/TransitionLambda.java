// Stand-in for the nav host's enter/exit transition choice: the pop one while popping, else the other.
package unnamed;

public final class TransitionLambda implements Consumer1 {
    public final NavigatorBase navigator;
    public final Consumer1 popTransition;
    public final Consumer1 transition;
    public final int kind;

    public TransitionLambda(NavigatorBase navigator, Consumer1 popTransition, Consumer1 transition, int kind) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (navigator.state != null && navigator.state.isNavigating ? transition : popTransition).invoke(scope);
    }
}
