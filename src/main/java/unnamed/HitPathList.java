/*
 * Keeps a stack of ModifierNode entries, each with a packed weight, in two parallel arrays that
 * grow together by 16 slots. It exposes them as a read-only List whose every mutating method
 * throws UnsupportedOperationException. pushWithPriority places a node just after lastIndex, trims
 * the entries beyond it, runs the supplied content so nested pushes land further along, and then
 * restores lastIndex. Entries pushed during the content therefore stay in the list past the
 * current position, where findMinimum scans them, until clear or the next push trims them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class HitPathList implements List, IndexedCollection {
   /**
    * Number of valid entries; only clearFrom sets it, always to lastIndex + 1.
    */
   public int size;
   public Object[] elements = new Object[16];
   public long[] weights = new long[16];
   /**
    * Slot of the deepest push still in progress; -1 when no push is active.
    */
   public int lastIndex = -1;

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // smallest packed weight among the entries after the current position
   public final long findMinimum() {
      // Starts from the packed weight of positive infinity, not flagged, which is returned
      // unchanged when no entries follow lastIndex.
      long min = StringDecoder.packWeight(Float.POSITIVE_INFINITY, false);
      int next = lastIndex + 1;
      int last = Util.lastIndex(this);
      if (next <= last) {
         while (true) {
            long weight = this.weights[next];
            if (StringDecoder.compareWeights(weight, min) < 0) {
               min = weight;
            }
            // Stops scanning as soon as the current minimum has a negative float in its upper 32
            // bits and StringDecoder.isFlagged holds for it; later entries are then not examined.
            if (Float.intBitsToFloat((int) (min >> 32)) < 0.0F && StringDecoder.isFlagged(min)) {
               return min;
            }
            if (next == last) {
               return min;
            }
            next++;
         }
      }
      return min;
   }

   @Override
   public final void clear() {
      // With lastIndex at -1, clearFrom nulls every slot through the last index and sets size to
      // 0.
      lastIndex = -1;
      clearFrom();
   }

   @Override
   public final boolean contains(Object element) {
      boolean isNode = element instanceof ModifierNode;
      boolean result = false;
      if (!isNode) {
         return false;
      }
      return indexOf((ModifierNode) element) != -1 ? true : result;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // Each element is cast to ModifierNode, so a collection holding any other type throws
      // ClassCastException; an empty collection yields true.
      for (ModifierNode node : (Collection<ModifierNode>) collection) {
         if (!contains(node)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Worked trace from an empty list: pushing A sets lastIndex to 0, stores A in slot 0 and makes
    * size 1. If A's content pushes B, B lands in slot 1 and size becomes 2. lastIndex then returns
    * to 0 and finally to -1, leaving size 2 with A and B both kept.
    */
   public final void pushWithPriority(ModifierNode node, float priority, boolean stable, Action pushContent) {
      int previous = this.lastIndex;
      int next = this.lastIndex = previous + 1;
      Object[] current = this.elements;
      // Both arrays grow by 16 together so their slots stay aligned; with capacity 16, a push into
      // slot 16 grows both to 32.
      if (next >= current.length) {
         int newCapacity = current.length + 16;
         this.elements = Arrays.copyOf(current, newCapacity);
         this.weights = Arrays.copyOf(this.weights, newCapacity);
      }
      Object[] items = this.elements;
      int slot = this.lastIndex;
      items[slot] = node;
      this.weights[slot] = StringDecoder.packWeight(priority, stable);
      // Trims any entries an earlier push left past the new slot before the content runs, so the
      // content starts from only the current path.
      clearFrom();
      pushContent.invoke();
      // Restores lastIndex while leaving in place the entries that pushContent added; if
      // pushContent throws, this line is not reached and lastIndex stays advanced.
      this.lastIndex = previous;
   }

   /**
    * Nulls the slots after lastIndex up to Util.lastIndex(this) and shrinks size to lastIndex + 1.
    */
   public final void clearFrom() {
      int next = lastIndex + 1;
      int last = Util.lastIndex(this);
      if (next <= last) {
         while (true) {
            elements[next] = null;
            if (next == last) {
               break;
            }
            next++;
         }
      }
      size = lastIndex + 1;
   }

   @Override
   public final Object get(int index) {
      // Reads the backing array directly, without comparing index to size.
      return (ModifierNode) elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      boolean isNode = element instanceof ModifierNode;
      int result = -1;
      if (!isNode) {
         return -1;
      }
      ModifierNode node = (ModifierNode) element;
      int last = Util.lastIndex(this);
      if (last >= 0) {
         int index;
         // Linear scan from slot 0 using Util.areEqual; the result is -1 when the list is empty or
         // no slot matches.
         for (index = 0; !Util.areEqual(elements[index], node); index++) {
            if (index == last) {
               return result;
            }
         }
         return index;
      }
      return result;
   }

   @Override
   public final boolean isEmpty() {
      return size == 0;
   }

   @Override
   public final Iterator iterator() {
      return new HitPathIterator(this, 0, 7);
   }

   @Override
   public final int lastIndexOf(Object element) {
      boolean isNode = element instanceof ModifierNode;
      int result = -1;
      if (!isNode) {
         return -1;
      }
      ModifierNode node = (ModifierNode) element;
      // Scans backwards from the last index, so the highest matching slot wins.
      for (int index = Util.lastIndex(this); -1 < index; index--) {
         if (Util.areEqual(elements[index], node)) {
            result = index;
            break;
         }
      }
      return result;
   }

   @Override
   public final ListIterator listIterator() {
      return new HitPathIterator(this, 0, 7);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new HitPathIterator(this, index, 6);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(UnaryOperator operator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return size;
   }

   @Override
   public final void sort(Comparator comparator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return new HitPathSubList(this, fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      return Util.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return Util.toTypedArray(this, array);
   }
}
