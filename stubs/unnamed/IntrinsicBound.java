// Stand-in for Compose UI's IntrinsicMinMax.
package unnamed;

public enum IntrinsicBound { Min, Max }
