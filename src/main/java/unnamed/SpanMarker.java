package unnamed;

/** A span marking text that is deleted only as a whole. */
public class SpanMarker {
}
