// Stands in for a composable lambda running its content and then the second content.
package unnamed;

public final class SequencedContentLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Function2 second;

    public SequencedContentLambda(Function2 content, int changed, Function2 second, int tag) {
        super(2);
        this.content = content;
        this.second = second;
    }

    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
