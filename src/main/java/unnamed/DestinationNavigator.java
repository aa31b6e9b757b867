package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Base class for navigators that move between destinations and keep their back stack in a
 * {@link NavigationState}.
 */
public abstract class DestinationNavigator {
  /**
   * Stays null until the navigator is attached; getState() throws while it is null.
   */
  public NavigationState state;

  public boolean attached;

  public abstract SessionRequest createDestination();

  /**
   * Returns the state of this navigator.
   *
   * @throws IllegalStateException if no state has been attached yet
   */
  public final NavigationState getState() {
    NavigationState state = this.state;
    if (state == null) {
      throw new IllegalStateException(("You cannot access the Navigator's state until the Navigator is attached").toString());
    } else {
      return state;
    }

  }

  /**
   * Returns the given destination unchanged; subclasses may resolve it differently.
   */
  public SessionRequest resolveDestination(SessionRequest navDeepLinkRequest) {
    return navDeepLinkRequest;
  }

  /**
   * Returns whether the back stack may be walked further while popping. True by default.
   */
  public boolean canPop() {
    return true;
  }

  /**
   * Maps each of the given entries through this navigator and pushes the results onto the state.
   */
  public void popEntries(List backStackEntry, NavigationOptions savedState) {
    // Entries are mapped lazily through MapperContinuation with the given options, and each result
    // is pushed in list order.
    MappedFlow mapped = FlowUtils.map(ListSequences.asSequence(backStackEntry), new MapperContinuation(this, savedState, null, 11));
    FlowIterable iterable = new FlowIterable(mapped);
    FlowIterator iterator = new FlowIterator(iterable);

    while (iterator.hasNext()) {
      UuidSession element = (UuidSession) iterator.next();
      this.getState().push(element);
    }
  }

  /**
   * Walks the back stack from its top down to the given entry and asks the state to pop it.
   *
   * @param backStackEntry entry to pop from the back stack
   * @param inclusive flag handed on to the state when popping
   * @throws IllegalStateException if the entry is not in the back stack
   */
  public void popBackStack(UuidSession backStackEntry, boolean inclusive) {
    List backStack = (List) this.getState().backStack.getValue();
    if (!backStack.contains(backStackEntry)) {
      throw new IllegalStateException(("popBackStack was called with " + backStackEntry + " which does not exist in back stack " + backStack).toString());
    } else {
      // The iterator starts past the last element, so each previous() call moves one entry down
      // from the top.
      ListIterator iterator = backStack.listIterator(backStack.size());
      UuidSession backStackEntryToInclude = null;

      // The entry is known to be in the list, so previous() cannot run out before the match. If
      // canPop() turns false first, the last visited entry is popped instead of the requested one.
      while (this.canPop()) {
        UuidSession previous = (UuidSession) iterator.previous();
        backStackEntryToInclude = previous;
        boolean finish = CoroutineUtils.areEqual(previous, backStackEntry);
        if (finish) {
          break;
        }
      }

      // Null only when canPop() was false before any entry was visited; then nothing is popped.
      if (backStackEntryToInclude != null) {
        this.getState().pop(backStackEntryToInclude, inclusive);
      }

    }
  }
}
