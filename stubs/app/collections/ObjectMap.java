package app.collections;

public class ObjectMap {
}
