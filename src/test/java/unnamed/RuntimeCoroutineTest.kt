/*
 * Tests check that the app's own coroutine building blocks work together with kotlinx: a launched
 * lambda collecting a flow, a SuspendLambda that suspends and resumes, a dispatcher switch through
 * CoroutineHelpers.withContext, a lazy ScopedCoroutine, a FlowWrapper block, a list iterator, and
 * a drag state whose fling is cancelled. Each test runs inside runBlocking or on a single named
 * executor thread, records what it sees in a list, and asserts the order of those records.
 * SwitchingLambda is a hand-written state machine. Its label records whether the first part has
 * run, so the resumption after withContext skips straight to the final record.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException

class RuntimeCoroutineTest {
    /** An app suspend lambda launched on kotlinx suspends inside the flow it collects, resumes and completes. */
    @Test
    fun launchedShortNameLambdaResumesAfterSuspendingAndCompletes() {
        val seen = mutableListOf<Any?>()
        runBlocking {
            val source = SimpleFlowSource(flow {
                emit(1)
                delay(20)
                emit(2)
            })
            // Launched with the flow's collector appending each value to seen.
            val job = Util.launch(this, null, 0, FlowSourceUpdater(source, ValueTarget { seen.add(it) }, null), 3)
            // One yield lets the launched coroutine run until the delay suspends it, so only the
            // first value is in.
            yield()
            assertEquals(listOf<Any?>(1), seen)
            // Joining waits out the 20 ms delay, after which the second value arrives and the job
            // completes normally.
            job.join()
            assertTrue(job.isCompleted && !job.isCancelled)
        }
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    /** An app SuspendLambda resumes after its function suspends and emits the result. */
    @Test
    fun suspendLambdaResumesWithTheSuspendedResult() {
        val emitted = mutableListOf<Any?>()
        val collector = object : ValueCollector {
            // Returning Unit instead of COROUTINE_SUSPENDED tells the caller that the emit
            // finished without suspending.
            override fun emit(value: Any?, completion: Continuation<Any?>): Any? {
                emitted.add(value)
                return Unit
            }
        }
        val doubled = object : TwoArgFunction {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val block: suspend () -> Any? = { delay(10); (p1 as Int) * 2 }
                // The suspend lambda is invoked with the caller's continuation. At the delay it
                // returns COROUTINE_SUSPENDED, and it later resumes that continuation with 21 × 2
                // = 42.
                return (block as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
            }
        }
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val transform = TransformRunner(doubled, null) as suspend (Any?, Any?) -> Any?
            transform(collector, 21)
        }
        assertEquals(listOf<Any?>(42), emitted)
    }
    /** Work handed to another dispatcher (CoroutineHelpers.withContext) resumes an app suspend lambda on its own dispatcher. */
    @Test
    fun shortNameLambdaResumesOnItsDispatcherAfterWithContext() {
        val threads = mutableListOf<String>()
        val executor = Executors.newSingleThreadExecutor { Thread(it, "own") }
        try {
            // runBlocking runs on the executor's single thread, named own.
            runBlocking(executor.asCoroutineDispatcher()) {
                Util.launch(this, null, 0, SwitchingLambda(threads, null), 3).join()
            }
        } finally {
            executor.shutdown()
        }
        // The lambda's first and last records come from own, and the middle one, made inside
        // withContext, comes from an IO thread.
        assertEquals("own", threads[0])
        assertTrue(threads[1] != "own")
        assertEquals("own", threads[2])
    }

    /** A lazy coroutine runs its block when started, not before; a flow block's values all reach a suspending collector, in order. */
    @Test
    fun lazyCoroutineRunsOnStartAndAFlowBlockEmitsEveryValue() {
        val ran = mutableListOf<Any?>()
        // The context delegates everything to EmptyCoroutineContext; the block only records that
        // it ran.
        val coroutine = ScopedCoroutine(object : Context, CoroutineContext by EmptyCoroutineContext {}, object : Function2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = ran.add("block")
        })
        assertTrue(ran.isEmpty())
        coroutine.start()
        assertEquals(listOf<Any?>("block"), ran)
        assertTrue(coroutine.isCompleted && !coroutine.isCancelled)

        val seen = mutableListOf<Any?>()
        val block: suspend (Emitter) -> Any? = { it.emit(1); it.emit(2) }
        // The collector delays 10 ms on each emit, so both values must still arrive, in order.
        runBlocking { FlowWrapper(block).apply(Emitter { delay(10); seen.add(it) }) }
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    /** A list iterator's set replaces the element next returned; a fling cut short leaves the drag state idle. */
    @Test
    fun iteratorSetReplacesTheReturnedElementAndAnInterruptedFlingEndsTheDrag() {
        val list = ListView(NodeVector(arrayOf<Any?>("a", "b", "c")).also { it.size = 3 })
        val iterator = list.listIterator()
        assertEquals("a", iterator.next())
        // set replaces the element that next last returned, here "a".
        iterator.set("A")
        assertEquals(listOf<Any?>("A", "b", "c"), list.toList())

        val state = SwipeDragState(Orientation.Horizontal, false, RuntimeHelpers.mutableStateOf(1f),
            object : ScrollableTarget { override fun canScrollForward() = true }, object : FlingSettings {},
            object : OverscrollHandler {
                // The fling throws CancellationException, as an interrupting gesture would.
                override suspend fun applyFling(velocity: Long, fling: FlingAction) = throw CancellationException("a new gesture")
            })
        // runCatching absorbs the exception so the drag state can still be checked.
        runBlocking { runCatching { state.animateTo(0L) } }
        assertFalse(state.isDragging.value as Boolean)
    }

    /** A suspend lambda as the app writes them: saves on Dispatchers.IO, then goes on. */
    class SwitchingLambda(private val threads: MutableList<String>, completion: Continuation<*>?) : SuspendLambda(2, completion), TwoArgFunction {
        /**
         * 0 before the first run and 1 once withContext has been called, so a resumption goes to
         * the final record.
         */
        private var label = 0

        /**
         * A fresh instance for each start, bound to the given completion.
         */
        override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SwitchingLambda(threads, completion)

        /**
         * The second argument is the completion; the new instance runs at once with Unit.
         */
        override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as SwitchingLambda).invokeSuspend(UnitValue.INSTANCE)

        override fun invokeSuspend(o: Any?): Any? {
            Util.throwOnFailure(o)
            if (label == 0) {
                // substringBefore(" @") drops the coroutine name that kotlinx debug mode appends
                // to thread names, so own compares exactly.
                threads.add(Thread.currentThread().name.substringBefore(" @"))
                // Set before the call, because withContext may resume this object by calling
                // invokeSuspend again.
                label = 1
                val save: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { threads.add(Thread.currentThread().name.substringBefore(" @")) }
                // If withContext suspends, the resumption enters again with label 1 and falls
                // through to the last record; otherwise execution goes on at once.
                if (CoroutineHelpers.withContext(Dispatchers.IO, save as (Any?, Any?) -> Any?, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            threads.add(Thread.currentThread().name.substringBefore(" @"))
            return UnitValue.INSTANCE
        }
    }
}
