// Stand-in for the completion handler called after the elevation updates.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
