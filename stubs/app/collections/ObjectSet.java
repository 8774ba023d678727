package app.collections;

public class ObjectSet {
}
