package a6;

public class IntProgression {
}
