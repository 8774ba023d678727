package a6;

public class IntProgressionIterator {
}
