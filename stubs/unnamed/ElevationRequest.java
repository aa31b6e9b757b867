// Stand-in for Compose Material's elevation targets: start elevation, enabled and end elevation.
package unnamed;

public class ElevationRequest {
    public Object startElevation;
    public Object enabled;
    public Object endElevation;
}
