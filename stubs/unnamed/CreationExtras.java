// Stand-in: AndroidX's CreationExtras under another name (see Extras).
package unnamed;

public class CreationExtras extends Extras {
}
