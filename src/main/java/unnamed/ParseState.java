/*
 * Mutable per-parse state: position starts at -1 and every flag starts false.
 */
package unnamed;

public final class ParseState {
    public final StateBuffer buffer = new StateBuffer();
    public int position = -1;
    public boolean escaped;
    public boolean closed;
    public String text;
    public boolean complete;
    public boolean failed;
}
