package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RuntimeCoroutineTest {
    /** A first-commit ni1 lambda launched on kotlinx suspends inside the flow it collects, resumes and completes. */
    @Test
    fun launchedShortNameLambdaResumesAfterSuspendingAndCompletes() {
        val seen = mutableListOf<Any?>()
        runBlocking {
            val source = um0(flow {
                emit(1)
                delay(20)
                emit(2)
            })
            val job = a70.Y0(this, null, 0, FlowSourceUpdater(source, se1 { seen.add(it) }, null), 3)
            yield()
            assertEquals(listOf<Any?>(1), seen)
            job.join()
            assertTrue(job.isCompleted && !job.isCancelled)
        }
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    /** A first-commit SuspendLambda resumes after its function suspends and emits the result. */
    @Test
    fun suspendLambdaResumesWithTheSuspendedResult() {
        val emitted = mutableListOf<Any?>()
        val collector = object : ValueCollector {
            override fun emit(value: Any?, completion: Continuation<Any?>): Any? {
                emitted.add(value)
                return Unit
            }
        }
        val doubled = object : TwoArgFunction {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val block: suspend () -> Any? = { delay(10); (p1 as Int) * 2 }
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
}
