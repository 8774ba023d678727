// Stand-in for the animated value state under its renamed name app.runtime.AnimationState (one with runtime.AnimationState).
package app.runtime;

public interface AnimationState extends runtime.AnimationState {}
