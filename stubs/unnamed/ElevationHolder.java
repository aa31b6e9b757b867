// Stand-in for Compose Material's elevation state: the animation owner and the handler told at the end.
package unnamed;

public class ElevationHolder {
    public DropDownMenuState owner;
    public Object endHandler;
}
