/*
 * A one-argument lambda captures a session, a list and a flag. On invoke it wraps the three in a
 * fresh observer and attaches that observer to the session's lifecycle. It returns a DisposeHandle
 * made from the session, the number 5 and that observer.
 */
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
public final class DialogHostKt$PopulateVisibleList$1$1 extends LambdaBase implements Consumer1
{
    public final UuidSession entry;
    public final boolean inspectionMode;
    public final List entries;

    public DialogHostKt$PopulateVisibleList$1$1(final UuidSession entry, final List entries, final boolean inspectionMode) {
        // Arity one, matching the single argument of invoke.
        super(1);
        this.entry = entry;
        this.inspectionMode = inspectionMode;
        this.entries = entries;
    }

    @Override
    public final Object invoke(final Object argument) {
        final List list = this.entries;
        final boolean flag = this.inspectionMode;
        final UuidSession session = this.entry;
        // A new observer on every call, so invoking twice adds two observers to the lifecycle.
        final DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(session, list, flag);
        session.lifecycle.addObserver(observer);
        return new DisposeHandle(session, 5, observer);
    }
}
