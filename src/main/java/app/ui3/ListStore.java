package app.ui3;

// Read by DispatchLambda3 14 only to have the class loaded; no list is known to be kept here, so it holds none.
public final class ListStore {
    public static final java.util.List items = java.util.Collections.emptyList();
}
