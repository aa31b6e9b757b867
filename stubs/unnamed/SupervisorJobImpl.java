// Stand-in: kotlinx's SupervisorJob under another name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobImpl {
    public final CompletableJob job;

    public SupervisorJobImpl(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
