// Stand-in for androidx.activity.compose: BackHandler, rememberLauncherForActivityResult and their owner locals.
package androidx.activity.compose

import activity.BaseActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.UUID

/** LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner in one: the activity. */
val LocalActivityOwner = compositionLocalOf<BaseActivity?> { BaseActivity.current() }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { object : app.ui.y_2(enabled) { override fun a() = currentOnBack.value() } }
    SideEffect(SetEnabled(callback, enabled))
    // When nothing is provided, the owner falls back on the newest created activity. The library
    // instead looks for an owner through the activity found from LocalContext.
    val dispatcher = (LocalActivityOwner.current ?: error("No OnBackPressedDispatcherOwner was provided")).onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher, effect = AddBackCallback(dispatcher, lifecycleOwner, callback))
}

// Function objects rather than lambdas in the composables above and below (no lambda memoization needed).
private class SetEnabled(val callback: c.y_2, val enabled: Boolean) : () -> Unit {
    override fun invoke() = callback.setEnabled(enabled)
}

private class AddBackCallback(val dispatcher: app.ui.BackCallbackHolder, val owner: androidx.lifecycle.t_2, val callback: c.y_2) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(owner, callback)
        return object : DisposableEffectResult { override fun dispose() = callback.b() }
    }
}

private class Register(val r: c.o_2, val key: String, val onResult: State<(Any?) -> Unit>, val contract: ActivityResultContract<*, *>) :
    (DisposableEffectScope) -> DisposableEffectResult, ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) = onResult.value(result)
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        register(r, key, this, contract)
        return object : DisposableEffectResult { override fun dispose() = unregister(r, key) }
    }
}

/** Also the Java side's d.g_2 (U = launch) and app.wrap.PickerHost (launch). */
class ManagedActivityResultLauncher<I, O> internal constructor(registry: c.o_2, key: String, contract: ActivityResultContract<I, O>) :
    app.wrap.PickerHost(d.a_2().also { it.a = f.c_2(registry, key, contract) }, contract)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    // The stub uses remember, not rememberSaveable as the library does, so the key is not kept
    // when the activity is recreated.
    val key = remember { UUID.randomUUID().toString() }
    val registry = (LocalActivityOwner.current ?: error("No ActivityResultRegistryOwner was provided")).resultRegistry
    val launcher = remember(registry, key) { ManagedActivityResultLauncher(registry, key, contract) }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(registry, key, effect = Register(registry, key, currentOnResult as State<(Any?) -> Unit>, contract))
    return launcher
}

private fun register(r: c.o_2, key: String, callback: ActivityResultCallback<*>, contract: ActivityResultContract<*, *>) {
    if (r.b[key] == null) {
        var rc = kotlin.random.Random.nextInt(0x10000, Int.MAX_VALUE)
        while (r.a.containsKey(rc)) rc = kotlin.random.Random.nextInt(0x10000, Int.MAX_VALUE)
        r.a[rc] = key
        r.b[key] = rc
    }
    val entry = f.b_2(callback, contract)
    r.e[key] = entry
    r.f.remove(key)
    @Suppress("DEPRECATION") val pending = r.g.getParcelable<f.a_2>(key)
    if (pending != null) {
        r.g.remove(key)
        entry.deliver(pending.d, pending.e)
    }
}

private fun unregister(r: c.o_2, key: String) {
    if (!r.d.contains(key)) r.b.remove(key)?.let { r.a.remove(it) }
    r.e.remove(key)
}
