// Part of the API server stand-in (see ApiStub.kt): the endpoints of photo wall: photowall/ (but actionFollow).
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.io.File

/**
 * State: stub.data "photowall" (data/photowall.json): the wall's categories of product ids, the photos
 * (owner, product, likes with the users who liked, rank, date, reports) and the points a like and an upload
 * give. The uploads a user has left are the user's "upload_times"; product names come from stub.data
 * "products", follows from stub.data "follows" [{user_id, follow_id}].
 */
object PhotoWallRoutes {

    fun register(stub: ApiStub) {
        // The wall's categories with their products and how many photos the caller sees of each.
        stub.route("GET", "photowall/categoryList") { call ->
            val seen = seenBy(stub, call.user())
            wall(stub).arr("categories").map { it.asJsonObject }.map { c ->
                val products = c.arr("product_ids").map { it.asInt }
                JsonObject().apply {
                    addProperty("id", c.get("id").asInt)
                    addProperty("category_name", c.str("category_name"))
                    addProperty("counts", seen.count { it.get("product_id").asInt in products }.toString())
                    add("products", JsonArray().apply {
                        products.forEach { id -> add(productJson(stub, id, c, seen.count { it.get("product_id").asInt == id })) }
                    })
                }
            }
        }

        // One page of the wall. sort_by "likes" or "created_date" with sort_direction asc/desc; any other
        // sort_by is rank order, and a 14-digit "yyyyMMddHHmmss" stamp there holds the wall as it was then
        // (later photos wait for a new stamp). uploaded=Y puts the caller's newest photo first.
        stub.route("GET", "photowall/photoList") { call ->
            val me = call.user()
            var list = seenBy(stub, me)
            call.param("product_id").toIntOrNull()?.let { id -> list = list.filter { it.get("product_id").asInt == id } }
            val sortBy = call.param("sort_by")
            val byDate = compareBy<JsonObject> { it.str("created_date") }.thenBy { it.get("album_id").asInt }
            list = when (sortBy) {
                "likes" -> list.sortedWith(compareBy<JsonObject> { it.get("likes").asInt }.then(byDate))
                "created_date" -> list.sortedWith(byDate)
                else -> {
                    if (sortBy.matches(Regex("\\d{14}"))) list = list.filter { stamp(it) <= sortBy }
                    list.sortedWith(compareBy<JsonObject> { rank(it) }.then(byDate.reversed()))
                }
            }
            if ((sortBy == "likes" || sortBy == "created_date") && call.param("sort_direction") != "asc") list = list.reversed()
            if (call.param("uploaded") == "Y") {
                list.filter { it.get("user_id").asInt == id(me) }.maxWithOrNull(byDate)?.let { newest -> list = listOf(newest) + (list - newest) }
            }
            val size = wall(stub).get("page_size").asInt
            val page = (call.param("page").toIntOrNull() ?: 1).coerceAtLeast(1)
            JsonObject().apply {
                addProperty("status", true)
                addProperty("msg", "")
                add("pagination", JsonObject().apply {
                    addProperty("currentPage", page)
                    addProperty("totalPage", maxOf(1, (list.size + size - 1) / size))
                })
                add("response", JsonArray().apply {
                    list.drop((page - 1) * size).take(size).forEach { add(photoJson(stub, it, me)) }
                })
            }
        }

        // like_flag 1 likes, 0 takes the like back; the first like of another's photo gives points.
        stub.route("POST", "photowall/actionFavorite") { call ->
            val me = call.user()
            val photo = photo(stub, call.param("album_id"))
            val likedBy = photo.arr("liked_by")
            val liked = likedBy.any { it.asInt == id(me) }
            var given = 0
            if (call.param("like_flag") == "1" && !liked) {
                likedBy.add(id(me))
                photo.addProperty("likes", photo.get("likes").asInt + 1)
                val rewarded = list(photo, "rewarded")
                if (photo.get("user_id").asInt != id(me) && rewarded.none { it.asInt == id(me) }) {
                    rewarded.add(id(me))
                    given = wall(stub).get("points_per_like").asInt
                    stub.addPoints(me, given, "Liked a photo")
                }
            } else if (call.param("like_flag") == "0" && liked) {
                likedBy.remove(JsonPrimitive(id(me)))
                photo.addProperty("likes", photo.get("likes").asInt - 1)
            }
            JsonObject().apply { addProperty("given_point", given) }
        }

        // A user's page: the profile (followers, likes of all their photos, whether the caller follows) and
        // their photos the caller sees, newest first.
        stub.route("GET", "photowall/page/{user_id}") { call ->
            val me = call.user()
            val owner = call.pathParams["user_id"]?.toIntOrNull()?.let { stub.user(it) } ?: throw Refused("This member does not exist.")
            JsonObject().apply {
                add("profile", profileJson(stub, owner, me))
                add("photos", photosJson(stub, seenBy(stub, me).filter { it.get("user_id").asInt == id(owner) }, me))
            }
        }

        // A report with its reason; the photo leaves the reporter's wall (not its owner's).
        stub.route("POST", "photowall/actionAbuse") { call ->
            val me = call.user()
            val photo = photo(stub, call.param("album_id"))
            if (call.param("reason").isBlank()) throw Refused("Please choose a reason.")
            val reports = list(photo, "reports")
            if (reports.none { it.asJsonObject.get("user_id").asInt == id(me) }) {
                reports.add(JsonObject().apply {
                    addProperty("user_id", id(me))
                    addProperty("reason", call.param("reason"))
                    addProperty("date", stub.today())
                })
            }
            JsonObject()
        }

        stub.route("GET", "photowall/remainUploadTimes") { call -> remainUploads(call.user()) }

        // Multipart: product_id and the picture under "file". Stored in files/uploads, counts one upload
        // down and gives the upload points.
        stub.route("POST", "photowall/uploadPhoto") { call ->
            val me = call.user()
            val bytes = call.files["file"]?.takeIf { it.isNotEmpty() } ?: throw Refused("Please choose a photo.")
            val productId = call.param("product_id").toIntOrNull()?.takeIf { categoryOf(stub, it) != null }
                ?: throw Refused("Please choose a style.")
            val left = remainUploads(me)
            if (left <= 0) throw Refused("You have used all your uploads.")
            val photos = wall(stub).arr("photos")
            val albumId = (photos.maxOfOrNull { it.asJsonObject.get("album_id").asInt } ?: 0) + 1
            val png = bytes.size > 4 && bytes[1] == 'P'.code.toByte() && bytes[2] == 'N'.code.toByte()
            val name = "uploads/photo_$albumId.${if (png) "png" else "jpg"}"
            File(stub.filesDir, name).apply { parentFile.mkdirs() }.writeBytes(bytes)
            photos.add(JsonObject().apply {
                addProperty("album_id", albumId)
                addProperty("user_id", id(me))
                addProperty("product_id", productId)
                addProperty("image", "files/$name")
                addProperty("likes", 0)
                add("liked_by", JsonArray())
                addProperty("created_date", stub.now())
            })
            me.addProperty("upload_times", left - 1)
            val given = wall(stub).get("points_per_upload").asInt
            if (given > 0) stub.addPoints(me, given, "Uploaded a photo")
            JsonObject().apply { addProperty("given_point", given) }
        }

        // The caller's own page: profile, all their photos newest first, and those of them others reported.
        stub.route("GET", "photowall/myPage") { call ->
            val me = call.user()
            val mine = wall(stub).arr("photos").map { it.asJsonObject }.filter { it.get("user_id").asInt == id(me) }
            JsonObject().apply {
                add("profile", profileJson(stub, me, me))
                add("abused", photosJson(stub, mine.filter { (it.getAsJsonArray("reports")?.size() ?: 0) > 0 }, me))
                add("photos", photosJson(stub, mine, me))
            }
        }

        stub.route("POST", "photowall/deletePhoto") { call ->
            val me = call.user()
            val photo = photo(stub, call.param("album_id"))
            if (photo.get("user_id").asInt != id(me)) throw Refused("You can only delete your own photos.")
            wall(stub).arr("photos").remove(photo)
            JsonObject()
        }
    }

    /** Uploads the user has left: the user's "upload_times" (users.json), which user/profileItem shows too. */
    private fun remainUploads(user: JsonObject): Int = user.get("upload_times")?.asInt ?: 0

    private fun wall(stub: ApiStub): JsonObject = stub.data.obj("photowall")

    private fun id(user: JsonObject): Int = user.get("user_id").asInt

    private fun list(o: JsonObject, name: String): JsonArray = o.getAsJsonArray(name) ?: JsonArray().also { o.add(name, it) }

    private fun photo(stub: ApiStub, albumId: String): JsonObject =
        wall(stub).arr("photos").map { it.asJsonObject }.firstOrNull { it.get("album_id").asString == albumId }
            ?: throw Refused("This photo no longer exists.")

    /** All photos but those the user reported of others. */
    private fun seenBy(stub: ApiStub, user: JsonObject): List<JsonObject> =
        wall(stub).arr("photos").map { it.asJsonObject }.filter { p ->
            p.get("user_id").asInt == id(user) ||
                (p.getAsJsonArray("reports") ?: JsonArray()).none { it.asJsonObject.get("user_id").asInt == id(user) }
        }

    private fun rank(p: JsonObject): Int = p.get("rank")?.takeIf { !it.isJsonNull }?.asInt ?: Int.MAX_VALUE

    private fun stamp(p: JsonObject): String = p.str("created_date").filter { it.isDigit() }

    private fun follows(stub: ApiStub): List<JsonObject> = stub.data.arr("follows").map { it.asJsonObject }

    private fun categoryOf(stub: ApiStub, productId: Int): JsonObject? =
        wall(stub).arr("categories").map { it.asJsonObject }.firstOrNull { c -> c.arr("product_ids").any { it.asInt == productId } }

    private fun product(stub: ApiStub, productId: Int): JsonObject? =
        stub.data.arr("products").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == productId }

    /** A product's colour: the name of its color_id in stub.data "product_colors". */
    private fun colour(stub: ApiStub, product: JsonObject?): String {
        val colorId = product?.get("color_id")?.asInt ?: return ""
        return stub.data.arr("product_colors").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == colorId }?.str("color_name") ?: ""
    }

    private fun productJson(stub: ApiStub, productId: Int, category: JsonObject, counts: Int): JsonObject {
        val p = product(stub, productId)
        return JsonObject().apply {
            addProperty("id", productId)
            addProperty("category_name", category.str("category_name"))
            addProperty("color_cate", colour(stub, p))
            addProperty("pro_name", p?.str("pro_name") ?: "Style $productId")
            add("pro_price", p?.get("pro_price"))
            addProperty("pro_create", p?.str("pro_create"))
            add("pro_cat", p?.get("pro_cat"))
            addProperty("counts", counts.toString())
        }
    }

    /** A photo as the app's Photo, as [me] sees it; usable by other areas. */
    fun photoJson(stub: ApiStub, p: JsonObject, me: JsonObject): JsonObject {
        val ownerId = p.get("user_id").asInt
        val owner = stub.user(ownerId)
        val productId = p.get("product_id").asInt
        val category = categoryOf(stub, productId)
        return JsonObject().apply {
            addProperty("album_id", p.get("album_id").asInt)
            addProperty("album_cat", category?.get("id")?.asInt ?: 0)
            addProperty("category_name", category?.str("category_name") ?: "")
            addProperty("color_cate", colour(stub, product(stub, productId)))
            addProperty("pro_name", product(stub, productId)?.str("pro_name") ?: "Style $productId")
            addProperty("user_id", ownerId)
            addProperty("fullname", owner?.str("name") ?: "")
            addProperty("profile_image", owner?.let { AccountRoutes.photoUrl(stub, it) } ?: "")
            addProperty("likes", p.get("likes").asInt)
            addProperty("followers", HomeRoutes.followers(stub, ownerId))
            addProperty("album_image", stub.fileUrl(p.str("image")))
            addProperty("my_liked", if (p.arr("liked_by").any { it.asInt == id(me) }) "Y" else "N")
            addProperty("created_date", p.str("created_date"))
        }
    }

    private fun photosJson(stub: ApiStub, photos: List<JsonObject>, me: JsonObject): JsonElement = JsonArray().apply {
        photos.sortedByDescending { it.str("created_date") }.forEach { add(photoJson(stub, it, me)) }
    }

    private fun profileJson(stub: ApiStub, user: JsonObject, me: JsonObject): JsonObject = JsonObject().apply {
        addProperty("fullname", user.str("name"))
        addProperty("ig_username", user.str("ig_username"))
        addProperty("followers", HomeRoutes.followers(stub, id(user)))
        addProperty("all_likes", wall(stub).arr("photos").map { it.asJsonObject }
            .filter { it.get("user_id").asInt == id(user) }.sumOf { it.get("likes").asInt })
        addProperty("is_followed", if (follows(stub).any { it.get("user_id").asInt == id(me) && it.get("follow_id").asInt == id(user) }) "Y" else "N")
    }
}
