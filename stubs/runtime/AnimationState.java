// Stand-in for the animated value state under its renamed name runtime.AnimationState (a State, s0.m2_2).
package runtime;

public interface AnimationState extends s0.m2_2 {}
