/*
 * Declares one operation that turns a ContentSource into its resolved content object.
 */
package unnamed;

public interface ConfigReader {
    Object resolveContent(ContentSource source);
}
