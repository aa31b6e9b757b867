// Stand-in for Compose UI's SecureFlagPolicy.
package unnamed;

public enum PropagationMode { Inherit, SecureOn, SecureOff }
