package unnamed;

/** A coroutine stack frame: the frame that called it. */
public interface mr {
    mr getCallerFrame();
}
