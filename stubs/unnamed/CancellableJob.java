// Stands in for a cancellable job.
package unnamed;

public interface CancellableJob {
    void cancel(Throwable cause);
}
