// Stand-in for AndroidX's SparseArrayCompat: values by int key, keys kept sorted.
package unnamed;

import java.util.Arrays;

public final class SparseArrayImpl {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean garbage;

    /**
     * Only clears the flag; SparseArrayCompat's gc also compacts out deleted entries.
     */
    public void gc() {
        garbage = false;
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i >= 0 ? values[i] : null;
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = -i - 1;
        keys = Arrays.copyOf(keys, count + 1);
        values = Arrays.copyOf(values, count + 1);
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
