// Stand-in for a delegated property's reference (kotlin.reflect.KProperty) under the renamed name app.reflect.PropertyKey.
package app.reflect;

public final class PropertyKey {
    public final kotlin.reflect.KProperty<?> real;

    public PropertyKey(kotlin.reflect.KProperty<?> real) { this.real = real; }
}
