package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A shared flow's subscription count: kotlinx's MutableStateFlow of Int. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CountState(initial: Int) : MutableStateFlow<Int> by MutableStateFlow(initial)
