/*
 * Per-key saveable state: values can be read, states created with initial values, saveability
 * tested, and all values exported by getValues.
 */
package app.ui.effects;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface StateHolder {
    Map getValues();

    Object getValue(String key);

    boolean containsKey(Object key);

    ValueState createState(String key, Function0 initialValue);

    boolean canBeSaved(Object value);
}
