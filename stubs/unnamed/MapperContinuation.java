// Stands in for the lambda mapping each back-stack entry a navigator is handed to the entry it shows: the plain navigator shows each as given.
package unnamed;

public final class MapperContinuation extends LambdaBase implements Consumer1 {
    public MapperContinuation(DestinationNavigator navigator, NavigationOptions options, Object extras, int tag) {
        super(1);
    }

    public Object invoke(Object entry) {
        return entry;
    }
}
