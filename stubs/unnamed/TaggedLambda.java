// Stand-in for Compose UI's small placement and drawing lambdas: keeps its target, tag and argument.
package unnamed;

public final class TaggedLambda {
    public final Object target;
    public final int tag;
    public final Object arg;

    public TaggedLambda(Object target, int tag, Object arg) {
        this.target = target;
        this.tag = tag;
        this.arg = arg;
    }
}
