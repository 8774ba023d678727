// Stand-in for androidx.collection.MutableScatterSet under its renamed name app.collections.ObjectSet (a HashSet).
package app.collections;

public class ObjectSet extends java.util.HashSet<Object> {}
