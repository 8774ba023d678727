// Stand-in for kotlin.reflect.KProperty under its renamed name b6.c_2 (the delegated semantics properties' handles).
package b6;

public interface c_2 {}
