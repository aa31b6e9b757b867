// Stands in for Compose UI's measure-pass or lookahead alignment lines.
package unnamed;

public class ModalCollector extends AlignmentCollector {
    public int mode;
}
