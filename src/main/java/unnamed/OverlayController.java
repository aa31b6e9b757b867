package unnamed;

/** What turns the filter's overlay on and off: the filter controller. */
public interface OverlayController {
}
