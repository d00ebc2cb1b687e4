// Part of the API server stand-in (see ApiStub.kt): the info/ endpoints.
package apistub

import com.google.gson.JsonObject

object InfoRoutes {

    fun register(stub: ApiStub) {
        // The opening pictures that are switched on, with the version of the set (the app skips the
        // pictures when it has seen this version and the user ticked "skip next time").
        stub.route("GET", "info/opening") {
            val opening = stub.data.obj("opening")
            JsonObject().apply {
                addProperty("status", true)
                addProperty("msg", "")
                addProperty("version", opening.str("version"))
                add("response", com.google.gson.JsonArray().apply {
                    opening.arr("pictures").map { it.asJsonObject }.filter { it.str("enable") == "Y" }.forEach {
                        add(it.deepCopy().apply { addProperty("cover", stub.fileUrl(str("cover"))) })
                    }
                })
            }
        }

        // An app older than forced_below must update, one older than latest is reminded; status
        // false carries the action the app shows a dialog for.
        stub.route("POST", "info/checkVersion") { call ->
            val rule = stub.data.obj("versions").getAsJsonObject(call.param("device"))
                ?: throw Refused("Unknown device.")
            val version = call.param("version")
            val action = when {
                compareVersions(version, rule.str("forced_below")) < 0 -> "forced"
                compareVersions(version, rule.str("latest")) < 0 -> "remind"
                else -> "none"
            }
            val info = JsonObject().apply {
                addProperty("aid", rule.get("aid").asInt)
                addProperty("version", rule.str("latest"))
                addProperty("action", action)
                addProperty("device", call.param("device"))
                addProperty("create_time", rule.str("create_time"))
                addProperty("update_time", rule.str("update_time"))
            }
            if (action == "none") info
            else failure(if (action == "forced") rule.str("forced_msg") else rule.str("remind_msg"), info)
        }
    }

    /** Dotted version numbers compared part by part ("2.0.10" is newer than "2.0.9"). */
    fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
