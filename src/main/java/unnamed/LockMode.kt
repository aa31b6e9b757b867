package unnamed

/** The priority a locked block runs with (MutatePriority). */
enum class LockMode { Default, UserInput, PreventUserInput }
