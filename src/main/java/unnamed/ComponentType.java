package unnamed;

/**
 * Wraps an int. Equality and hash depend only on that value.
 */
public final class ComponentType {
    public final int value;

    public ComponentType(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof ComponentType)) {
            return false;
        }
        if (this.value == ((ComponentType) obj).value) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public String toString() {
        String str;
        int i = this.value;
        // Only 0 to 6 have names. Every other value, including negatives, prints as "Unknown".
        if (i == 0) {
            str = "Button";
        } else if (i == 1) {
            str = "Checkbox";
        } else if (i == 2) {
            str = "Switch";
        } else if (i == 3) {
            str = "RadioButton";
        } else if (i == 4) {
            str = "Tab";
        } else if (i == 5) {
            str = "Image";
        } else if (i == 6) {
            str = "DropdownList";
        } else {
            str = "Unknown";
        }
        return str;
    }
}
