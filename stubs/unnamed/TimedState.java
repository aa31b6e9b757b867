// Stands in for a state with a timeout job.
package unnamed;

public class TimedState {
    public CancellableJob job;
}
