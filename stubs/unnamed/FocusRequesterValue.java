// Stand-in for Compose's FocusRequester; the plain stand-in only records the request.
package unnamed;

public final class FocusRequesterValue {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
