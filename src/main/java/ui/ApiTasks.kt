// The chat agent's background server calls under the name ChatAgent.kt imports (ui.ApiTasks).
package ui

import core.ApiClient
import kotlinx.serialization.json.JsonObject

// kind 5: sends a failed-changes report to /api/agent/report; a failure to send is dropped
class ApiTasks(private val kind: Int, private val api: ApiClient, private val body: JsonObject) : () -> Unit {
    override fun invoke() {
        runCatching { api.resolve("POST", "/api/agent/report", body) }
    }
}
