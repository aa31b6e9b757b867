// Stands in for an error event sent to a sink.
package unnamed;

public class ErrorEvent {
}
