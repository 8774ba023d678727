// Stand-in for androidx.collection.MutableScatterMap under its renamed name app.collections.ObjectMap (a HashMap).
package app.collections;

public class ObjectMap extends java.util.HashMap<Object, Object> {}
