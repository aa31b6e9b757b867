package unnamed;

/** A failed outcome holding its throwable (kotlinx's CompletedExceptionally). */
public class a31 {
    public final Throwable h;

    public a31(Throwable h) {
        this.h = h;
    }
}
