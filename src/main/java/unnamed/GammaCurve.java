/*
 * Applies a sign-preserving, piecewise transfer curve to a single component. Each branch works on
 * the magnitude, and copySign restores the sign, so negative inputs mirror positive ones. Both
 * curves switch from a linear piece to a power piece at a threshold.
 */
package unnamed;

public final class GammaCurve implements TransferFunction {
    public final int mode;

    public GammaCurve(int mode) {
        this.mode = mode;
    }

    // Mode 0 applies the sRGB-style encoding curve, mode 1 its inverse; other modes pass the value through.
    public final double apply(double value) {
        double encodedMagnitude;
        double decodedMagnitude;
        double decoded;
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return value;
            }
            if (value < 0.0d) {
                decodedMagnitude = -value;
            } else {
                decodedMagnitude = value;
            }
            // Below 0.04045 the linear piece applies, e.g. 0.02 becomes about 0.00155. At or above
            // it the power piece applies, e.g. -0.5 has magnitude 0.5, which maps to about 0.214,
            // and copySign returns -0.214.
            if (decodedMagnitude >= 0.04045d) {
                decoded = Math.pow(0.9478672985781991d * decodedMagnitude + 0.05213270142180095d, 2.4d);
            } else {
                decoded = 0.07739938080495357d * decodedMagnitude;
            }
            return Math.copySign(decoded, value);
        }
        double encoded;
        if (value < 0.0d) {
            encodedMagnitude = -value;
        } else {
            encodedMagnitude = value;
        }
        // The threshold is 0.04045 times 0.0774, so the two modes split at matching points.
        // Dividing by 0.0774 undoes the linear piece of mode 1, e.g. 0.001 becomes about 0.0129.
        if (encodedMagnitude >= 0.0031308049535603718d) {
            encoded = (Math.pow(encodedMagnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
        } else {
            encoded = encodedMagnitude / 0.07739938080495357d;
        }
        return Math.copySign(encoded, value);
    }
}
