/*
 * data is untyped, so a receiver casts it according to resultCode.
 */
package unnamed;

/** Receives a profile installer result code with its data (an exception for codes 6 to 8). */
public interface ResultCallback {
    void onResult(int resultCode, Object data);
}
