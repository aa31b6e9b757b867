/*
 * Wraps an int action code. Equality and hashing use only that code, and `toString` turns codes 0
 * through 7 into names and any other code into "Invalid".
 */
package unnamed;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    /**
     * Maps by exact value. For example, `keyName(3)` returns "Search", while -1 or 8 returns
     * "Invalid".
     */
    public static String keyName(int i) {
        return (i == 0) ? "None" : (i == 1) ? "Default" : (i == 2) ? "Go" : (i == 3) ? "Search" : (i == 4) ? "Send" : (i == 5) ? "Previous" : (i == 6) ? "Next" : (i == 7) ? "Done" : "Invalid";
    }


    @Override
    public final boolean equals(Object other) {
        return (other instanceof ImeAction) && this.value == ((ImeAction) other).value;
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }


    @Override
    public final String toString() {
        return keyName(this.value);
    }
}
