// Stand-in for Compose UI's PointerEventPass.
package unnamed;

public enum wx0 { Initial, Main, Final }
