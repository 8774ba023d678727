package app.util;

public class CollectionsKt2 {
}
