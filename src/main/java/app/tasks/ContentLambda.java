package app.tasks;

// A composable body with no receiver (the inner content of ComposeLambda2's wrapper, saved-state and magnifier kinds):
// invoked with the composer and its changed flags.
public interface ContentLambda extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
