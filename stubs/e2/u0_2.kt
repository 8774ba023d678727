// Stand-in for the app's merged suspend lambda under the renamed name e2.u0_2: (arity, completion, which)
// picks the block. 1-4 and 7 are the account and changelog fetches (run on the caller's IO context, through
// the session client core.HttpApiClient); 6 and 8 are effects whose callers show no work, so they do nothing.
package e2

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class u0_2(arity: Int, completion: Any?, private val which: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val client = app.ui3.Backend.client
        return when (which) {
            1 -> ((client.request("GET", "/api/me", null) as? JsonObject)?.get("name") as? JsonPrimitive)?.content
            2 -> client.request("GET", "/api/me/entitlement", null)
            3 -> client.request("GET", "/api/pay/", null)
            4 -> client.request("GET", "/api/me/sessions", null)
            7 -> client.request("GET", "/api/app/config", null)
            else -> h5.x_2.a
        }
    }
}
