package unnamed;

/** The filter service under its other name; FilterService.instance is the running one. */
public abstract class FilterService extends FilterAccessibilityService {
}
