// Stands in for a Compose UI event value.
package unnamed;

public class HandlerEvent {
}
