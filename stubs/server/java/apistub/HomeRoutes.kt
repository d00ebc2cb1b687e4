// Part of the API server stand-in (see ApiStub.kt): the endpoints of main, home and settings: home/, user/redPoint, user/checkUserLv, photowall/actionFollow, product/actionFavorite, notify status, news, cms pages, questions.
// State it keeps (data/home.json), read by other areas too: "follows" [{user_id, follow_id}],
// "product_favorites" [{user_id, product_id}], "notify_status" [{user_id, info, deadline}],
// "questions" [{id, user_id, title, is_read, create_time, messages [{user_id, content, create_time}]}]
// (user_id 0 = the service's reply). Products are those of "products" (products.json), shaped by ProductRoutes.productJson.
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object HomeRoutes {

    fun register(stub: ApiStub) {
        // "Y" while a question of the user has a reply the user has not read.
        stub.route("GET", "user/redPoint") { call ->
            val userId = call.user().id()
            JsonObject().apply {
                addProperty("red_point", if (questions(stub, userId).any { reply(it).isNotEmpty() && it.str("is_read") != "Y" }) "Y" else "N")
            }
        }

        stub.route("GET", "home/homeSlider") { call ->
            val userId = call.user().id()
            stub.data.arr("home_sliders").objs().filter { it.str("enable") == "Y" }.map { slider ->
                val option = slider.obj("options")
                val type = option.str("type")
                val id = option.get("id")?.asInt
                val data = JsonObject()
                data.addProperty("id", id?.toString())
                data.addProperty("url", option.str("url"))
                when (type) {
                    "product" -> data.add("product", products(stub).firstOrNull { it.get("id").asInt == id }?.let { ProductRoutes.productJson(stub, it, userId) })
                    "news" -> data.add("news", stub.data.arr("news").objs().firstOrNull { it.get("id").asInt == id }?.let { news(stub, it) })
                    // a mission or a gift the slider carries as it is
                    "campaign", "regular", "redeem" -> data.add(type, option.obj("item").deepCopy().also { withFileUrls(stub, it) })
                }
                slider.deepCopy().apply {
                    addProperty("cover", stub.fileUrl(str("cover")))
                    addProperty("url", option.str("url"))
                    add("options", JsonObject().apply { addProperty("type", type); add("data", data) })
                }
            }
        }

        // The picked users other than the caller, with their follower counts and whether the caller follows them.
        stub.route("GET", "home/pickedUser") { call ->
            val userId = call.user().id()
            stub.data.arr("picked_user_ids").map { it.asInt }.filter { it != userId }
                .mapNotNull { stub.user(it) }.map { pickedUser(stub, it, userId) }
        }

        stub.route("GET", "home/hotProduct") { call ->
            val userId = call.user().id()
            val ids = stub.data.arr("hot_product_ids").map { it.asInt }
            ids.mapNotNull { id -> products(stub).firstOrNull { it.get("id").asInt == id } }.map { ProductRoutes.productJson(stub, it, userId) }
        }

        // VIP members (level vip or vvip) are asked to fill in phone, birthday and address.
        stub.route("GET", "user/checkUserLv") { call ->
            val user = call.user()
            JsonObject().apply {
                addProperty("is_vip", if (user.str("level") == "vip" || user.str("level") == "vvip") "Y" else "N")
                addProperty("is_filled", if (listOf("phone", "birthday", "address").all { user.str(it).isNotEmpty() }) "Y" else "N")
            }
        }

        // follow_flag 1 follows follow_id, 2 stops following.
        stub.route("POST", "photowall/actionFollow") { call ->
            val userId = call.user().id()
            val followId = call.param("follow_id").toIntOrNull()
            if (followId == null || stub.user(followId) == null) throw Refused("This member does not exist.")
            if (followId == userId) throw Refused("You cannot follow yourself.")
            val follows = stub.data.arr("follows")
            val mine = follows.objs().filter { it.get("user_id").asInt == userId && it.get("follow_id").asInt == followId }
            when (call.param("follow_flag")) {
                "1" -> if (mine.isEmpty()) follows.add(JsonObject().apply { addProperty("user_id", userId); addProperty("follow_id", followId) })
                "2" -> mine.forEach { follows.remove(it) }
                else -> throw Refused("Unknown follow_flag.")
            }
            JsonObject().apply { addProperty("followers", followers(stub, followId)) }
        }

        // like_flag 1 adds pro_id to the caller's favourites, 0 takes it out.
        stub.route("POST", "product/actionFavorite") { call ->
            val userId = call.user().id()
            val productId = call.param("pro_id").toIntOrNull()
            if (productId == null || products(stub).none { it.get("id").asInt == productId }) throw Refused("This product does not exist.")
            val favorites = stub.data.arr("product_favorites")
            val mine = favorites.objs().filter { it.get("user_id").asInt == userId && it.get("product_id").asInt == productId }
            when (call.param("like_flag")) {
                "1" -> if (mine.isEmpty()) favorites.add(JsonObject().apply { addProperty("user_id", userId); addProperty("product_id", productId) })
                "0" -> mine.forEach { favorites.remove(it) }
                else -> throw Refused("Unknown like_flag.")
            }
            null
        }

        stub.route("GET", "user/notifyStatus") { call ->
            val status = notifyStatus(stub, call.user().id())
            JsonObject().apply {
                addProperty("info", status.str("info"))
                addProperty("deadline", status.str("deadline"))
            }
        }

        stub.route("POST", "user/editNotifyStatus") { call ->
            val status = notifyStatus(stub, call.user().id())
            val type = call.param("type")
            val enable = call.param("enable")
            if (type != "info" && type != "deadline") throw Refused("Unknown notification type.")
            if (enable != "Y" && enable != "N") throw Refused("Unknown notification setting.")
            status.addProperty(type, enable)
            null
        }

        stub.route("GET", "info/newsList") { call ->
            call.user()
            stub.data.arr("news").objs().sortedByDescending { it.str("ne_create") }.map { news(stub, it) }
        }

        stub.route("GET", "info/cmsPageItem/{itemId}") { call ->
            call.user()
            stub.data.arr("cms_pages").objs().firstOrNull { it.get("page_id").asString == call.pathParams["itemId"] }
                ?: throw Refused("This page does not exist.")
        }

        // A new question (title and content) or, with parent_id, one more message in the user's thread.
        stub.route("POST", "user/sendQna") { call ->
            val userId = call.user().id()
            val title = call.param("title").trim()
            val content = call.param("content").trim()
            val parentId = call.param("parent_id")
            val message = JsonObject().apply {
                addProperty("user_id", userId)
                addProperty("content", content)
                addProperty("create_time", stub.now())
            }
            if (parentId.isNotEmpty()) {
                val question = questions(stub, userId).firstOrNull { it.get("id").asString == parentId }
                    ?: throw Refused("This question does not exist.")
                if (content.isEmpty()) throw Refused("Please enter the content.")
                question.arr("messages").add(message)
            } else {
                if (title.isEmpty() || content.isEmpty()) throw Refused("Please enter the title and the content.")
                val id = stub.data.get("qna_next_id").asInt
                stub.data.addProperty("qna_next_id", id + 1)
                stub.data.arr("questions").add(JsonObject().apply {
                    addProperty("id", id)
                    addProperty("user_id", userId)
                    addProperty("title", title)
                    addProperty("is_read", "N")
                    addProperty("create_time", message.str("create_time"))
                    add("messages", JsonArray().apply { add(message) })
                })
            }
            null
        }

        // The user's questions, newest first; reply is the service's last answer ("" while none).
        stub.route("GET", "user/qnaList") { call ->
            questions(stub, call.user().id()).sortedByDescending { it.get("id").asInt }.map {
                JsonObject().apply {
                    addProperty("id", it.get("id").asInt)
                    addProperty("title", it.str("title"))
                    addProperty("content", it.arr("messages").objs().firstOrNull()?.str("content") ?: "")
                    addProperty("reply", reply(it))
                    addProperty("is_read", it.str("is_read"))
                    addProperty("create_time", it.str("create_time"))
                }
            }
        }

        stub.route("GET", "user/readQna/{itemId}") { call ->
            question(stub, call).addProperty("is_read", "Y")
            null
        }

        stub.route("GET", "user/qnaItem/{itemId}") { call ->
            val question = question(stub, call)
            JsonObject().apply {
                addProperty("user_id", question.get("user_id").asInt)
                add("children", question.arr("messages").deepCopy())
            }
        }
    }

    private fun JsonArray.objs(): List<JsonObject> = map { it.asJsonObject }
    private fun JsonObject.id(): Int = get("user_id").asInt

    private fun products(stub: ApiStub): List<JsonObject> = stub.data.arr("products").objs()

    private fun news(stub: ApiStub, news: JsonObject): JsonObject = news.deepCopy().apply { withFileUrls(stub, this) }

    private fun withFileUrls(stub: ApiStub, obj: JsonObject) {
        obj.entrySet().filter { (_, v) -> v.isJsonPrimitive && v.asString.startsWith("files/") }
            .forEach { (k, v) -> obj.addProperty(k, stub.fileUrl(v.asString)) }
    }

    fun followers(stub: ApiStub, userId: Int): Int = stub.data.arr("follows").objs().count { it.get("follow_id").asInt == userId }

    /** A member as the app's User, as [viewerId] sees it; usable by other areas. */
    fun pickedUser(stub: ApiStub, user: JsonObject, viewerId: Int): JsonObject = JsonObject().apply {
        val userId = user.id()
        addProperty("user_id", userId)
        addProperty("fullname", user.str("name"))
        addProperty("profile_image", AccountRoutes.photoUrl(stub, user))
        addProperty("is_index", "Y")
        addProperty("followers", followers(stub, userId))
        // likes of all the user's photos on the photo wall ("photowall".photos, kept by PhotoWallRoutes)
        val photos = stub.data.obj("photowall").arr("photos").objs()
        addProperty("likes", photos.filter { it.get("user_id").asInt == userId }.sumOf { it.get("likes")?.asInt ?: 0 }.toString())
        val following = stub.data.arr("follows").objs().any { it.get("user_id").asInt == viewerId && it.get("follow_id").asInt == userId }
        addProperty("my_liked", if (following) "Y" else "N")
        addProperty("created_at", user.str("created_at"))
        addProperty("updated_at", user.str("updated_at"))
    }

    /** The user's switches; a user who never set them has both on. */
    private fun notifyStatus(stub: ApiStub, userId: Int): JsonObject {
        val all = stub.data.arr("notify_status")
        return all.objs().firstOrNull { it.id() == userId } ?: JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("info", "Y")
            addProperty("deadline", "Y")
            all.add(this)
        }
    }

    private fun questions(stub: ApiStub, userId: Int): List<JsonObject> =
        stub.data.arr("questions").objs().filter { it.get("user_id").asInt == userId }

    private fun question(stub: ApiStub, call: Call): JsonObject =
        questions(stub, call.user().id()).firstOrNull { it.get("id").asString == call.pathParams["itemId"] }
            ?: throw Refused("This question does not exist.")

    private fun reply(question: JsonObject): String =
        question.arr("messages").objs().lastOrNull { it.get("user_id").asInt != question.get("user_id").asInt }?.str("content") ?: ""
}
