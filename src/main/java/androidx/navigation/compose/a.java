package androidx.navigation.compose;

import java.util.List;

import unnamed.Consumer1;
import unnamed.DisposeHandle;
import unnamed.LambdaBase;
import unnamed.UuidSession;

/**
 * Each call registers a new observer on the session's lifecycle and returns a handle holding both.
 * The argument is ignored.
 */
public final class a extends LambdaBase implements Consumer1
{
    public final UuidSession i;
    public final boolean j;
    public final List k;

    public a(final UuidSession i, final List k, final boolean j) {
        super(1);
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object invoke(final Object argument) {
        final List list = this.k;
        final boolean flag = this.j;
        final UuidSession session = this.i;
        final DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(session, list, flag);
        session.lifecycle.addObserver(observer);
        return new DisposeHandle(session, 5, observer);
    }
}
