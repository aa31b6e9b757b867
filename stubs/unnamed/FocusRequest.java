// Stand-in for Compose UI's FocusRequester (Default).
package unnamed;

public final class FocusRequest {
    public static final FocusRequest DEFAULT = new FocusRequest();
}
