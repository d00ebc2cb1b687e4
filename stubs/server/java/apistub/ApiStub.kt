// Stand-in for the app's backend API server (the real one can't be had here): a small working server on
// this machine with in-memory state seeded from the JSON files in stubs/server/data. It answers the endpoints the app
// calls under BuildConfig.BASE_URL with the app's reply shape {"status", "msg", "response"}.
// Run it on its own: see README ("The API server stand-in").
package apistub

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pritafen.geocolorlens.BuildConfig
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors

/** A request as the handlers see it: path parameters, form or multipart fields, uploaded files. */
class Call(val stub: ApiStub, val pathParams: Map<String, String>,
           val params: Map<String, String>, val files: Map<String, ByteArray>, val token: String?) {
    fun param(name: String): String = params[name] ?: ""

    /** The signed-in user the Geoauth token belongs to; any other token is refused as the server does. */
    fun user(): JsonObject = stub.userByToken(token) ?: throw Refused(ApiStub.INVALID_ACCESS)
}

/** Ends a call with status false and this message. */
class Refused(message: String) : RuntimeException(message)

class ApiStub(private val dataDir: File = File(System.getProperty("apistub.data", "stubs/server/data"))) {

    companion object {
        const val INVALID_ACCESS = "Invalid access."
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val BASE: URI = URI(BuildConfig.BASE_URL)

        @JvmStatic
        fun main(args: Array<String>) {
            val stub = ApiStub().start()
            println("API server stand-in on ${BuildConfig.BASE_URL} (data ${stub.dataDir}); Ctrl-C stops it")
        }
    }

    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private class Route(val method: String, val pattern: Regex, val names: List<String>, val handler: (Call) -> Any?)

    private val routes = mutableListOf<Route>()

    /** The whole state; handlers read and change it under the stub's lock. */
    lateinit var data: JsonObject
        private set

    init {
        reset()
        InfoRoutes.register(this)
        AccountRoutes.register(this)
        HomeRoutes.register(this)
        TaskRoutes.register(this)
        ProductRoutes.register(this)
        PhotoWallRoutes.register(this)
        MemberRoutes.register(this)
    }

    /** Back to the seed: the top-level entries of every JSON file in the data folder together. */
    @Synchronized
    fun reset() {
        data = JsonObject()
        dataDir.listFiles { f -> f.name.endsWith(".json") }!!.sorted().forEach { file ->
            JsonParser.parseString(file.readText()).asJsonObject.entrySet().forEach { (k, v) -> data.add(k, v) }
        }
    }

    fun users(): List<JsonObject> = data.arr("users").map { it.asJsonObject }

    fun user(userId: Int): JsonObject? = users().firstOrNull { it.get("user_id").asInt == userId }

    /** Adds (or with a negative number takes) points and records it in the user's point history. */
    fun addPoints(user: JsonObject, points: Int, title: String) {
        user.addProperty("points", (user.get("points")?.asInt ?: 0) + points)
        if (!user.has("point_history")) user.add("point_history", JsonArray())
        user.arr("point_history").add(JsonObject().apply {
            addProperty("title", title)
            addProperty("point", points)
            addProperty("date", today())
        })
    }

    fun today(): String = java.time.LocalDate.now().toString()

    /** The time as the app's records show it ("yyyy-MM-dd HH:mm:ss"). */
    fun now(): String = java.time.LocalDateTime.now().format(TIME)

    fun route(method: String, path: String, handler: (Call) -> Any?) {
        val parts = path.split('/')
        val pattern = Regex(parts.joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) })
        routes += Route(method, pattern, parts.filter { it.startsWith("{") }.map { it.trim('{', '}') }, handler)
    }

    /** The pictures the server serves, and keeps uploads in (stubs/server/files). */
    val filesDir: File get() = File(dataDir.parentFile, "files")

    /** The address the app fetches a file of stubs/server/files under ("files/x.png"); none for an empty path. */
    fun fileUrl(path: String): String = if (path.isEmpty()) "" else "${BASE.scheme}://${BASE.host}:${BASE.port}/$path"

    fun userByToken(token: String?): JsonObject? =
        if (token.isNullOrEmpty()) null
        else users().firstOrNull { it.str("token") == token }

    fun start(): ApiStub {
        val s = HttpServer.create(InetSocketAddress(BASE.host, BASE.port), 0)
        s.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        s.executor = Executors.newFixedThreadPool(4)
        s.start()
        return this
    }

    private fun handle(exchange: HttpExchange) {
        val prefix = BASE.path.trimEnd('/') + "/"
        val path = exchange.requestURI.path
        if (path.startsWith("/files/")) return sendFile(exchange, path.removePrefix("/files/"))
        val rel = path.removePrefix(prefix)
        val route = routes.firstOrNull { it.method == exchange.requestMethod && it.pattern.matches(rel) }
            ?: return send(exchange, 404, failure("Not found: $rel"))
        val pathParams = route.names.zip(route.pattern.matchEntire(rel)!!.groupValues.drop(1)).toMap()
        val (params, files) = readBody(exchange)
        exchange.requestURI.rawQuery?.let { params.putAll(parseForm(it)) }
        val call = Call(this, pathParams, params, files, exchange.requestHeaders.getFirst("Geoauth"))
        val reply = try {
            synchronized(this) { ok(route.handler(call)) }
        } catch (e: Refused) {
            failure(e.message ?: "")
        }
        send(exchange, 200, reply)
    }

    /** A handler's result: a finished reply object (has "status") or the data of a successful one. */
    private fun ok(result: Any?): JsonElement {
        if (result is JsonObject && result.has("status")) return result
        return done("", gson.toJsonTree(result))
    }

    private fun send(exchange: HttpExchange, code: Int, body: JsonElement) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun sendFile(exchange: HttpExchange, name: String) {
        val file = File(filesDir, name)
        if (!file.isFile || name.contains("..")) return exchange.sendResponseHeaders(404, -1)
        exchange.sendResponseHeaders(200, file.length())
        exchange.responseBody.write(file.readBytes())
    }

    private fun readBody(exchange: HttpExchange): Pair<MutableMap<String, String>, Map<String, ByteArray>> {
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        return when {
            type.startsWith("multipart/") -> parseMultipart(body, type.substringAfter("boundary=").trim('"'))
            else -> parseForm(String(body)) to emptyMap()
        }
    }

    private fun parseForm(text: String): MutableMap<String, String> =
        text.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }.toMutableMap()

    private fun parseMultipart(body: ByteArray, boundary: String): Pair<MutableMap<String, String>, Map<String, ByteArray>> {
        val params = mutableMapOf<String, String>()
        val files = mutableMapOf<String, ByteArray>()
        val text = String(body, Charsets.ISO_8859_1) // one char per byte, so indexes are byte offsets
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val headers = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
            if (headers.contains("filename=")) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else params[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        return params to files
    }
}

fun JsonObject.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
fun JsonObject.arr(name: String): JsonArray = getAsJsonArray(name)
fun JsonObject.obj(name: String): JsonObject = getAsJsonObject(name)

/** Status true with a message the app shows (and data), as the app reads a finished request. */
fun done(msg: String, data: JsonElement? = null): JsonObject = JsonObject().apply {
    addProperty("status", true)
    addProperty("msg", msg)
    add("response", data)
}

/** Status false with the server's message, as the app expects for a refused request. */
fun failure(msg: String, data: Any? = null): JsonObject = JsonObject().apply {
    addProperty("status", false)
    addProperty("msg", msg)
    add("response", Gson().toJsonTree(data))
}
