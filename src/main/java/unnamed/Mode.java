/*
 * Wraps an int code with value-based equals and hashCode; toString names codes 0 to 3 as None,
 * All, Weight and Style, and any other code as Invalid.
 */
package unnamed;

public final class Mode {
   public final int value;

   public Mode(int value) {
      this.value = value;
   }

   public static String toString_impl(int value) {
      return value == 0 ? "None"
            : value == 1 ? "All"
            : value == 2 ? "Weight" : value == 3 ? "Style" : "Invalid";
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another Mode holding the same int; any other type, including null, gives
      // false.
      boolean isMode = other instanceof Mode;
      boolean result = false;
      if (isMode) {
         int otherValue = ((Mode) other).value;
         if (this.value == otherValue) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return toString_impl(value);
   }
}
