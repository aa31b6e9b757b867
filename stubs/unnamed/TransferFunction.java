// Stand-in for Compose UI's colour-space transfer function.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
