// Part of the API server stand-in (see ApiStub.kt): the endpoints of member: VIP, gifts, orders, lenses, collections, vip/.
// State it keeps (data/member.json, all under "member"): "vip_coupons" [{code, level, days, used_by}], "vip_missions",
// "gifts_online" / "gifts_department" [{id, name, image, inner_image, point, stock, long_desc}], "orders" (both kinds,
// by user_id), "lens_codes" [{barcode, product_id, power_range, points, quiz_id?}], "lenses" (registered, by user_id),
// "vip_redeems" and "vip_logs" (by user_id). Read from other areas: users' level, points,
// vip_countdown, lefteye, righteye; "products" (ProductRoutes.productJson); "stores" (scode, the code of the store's
// QR); "quizzes" (a lens's quiz); "product_favorites", "follows", "photowall".photos[].liked_by.
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

object MemberRoutes {

    private const val NOT_OPENED = "0000-00-00 00:00:00"
    private val LEVELS = listOf("normal", "vip", "vvip")

    fun register(stub: ApiStub) {
        // A coupon code raises the level (never lowers it) for its days; each code works once.
        stub.route("POST", "user/sendVipCoupon") { call ->
            val user = call.user()
            val code = call.param("ccode").trim()
            if (code.isEmpty()) throw Refused("Please enter the VIP code.")
            val coupon = list(stub, "vip_coupons").firstOrNull { it.str("code").equals(code, ignoreCase = true) }
                ?: throw Refused("This VIP code is not valid.")
            if ((coupon.get("used_by")?.asInt ?: 0) != 0) throw Refused("This VIP code has already been used.")
            val level = coupon.str("level")
            if (LEVELS.indexOf(user.str("level")) >= LEVELS.indexOf(level)) throw Refused("You are already a ${user.str("level").uppercase()} member.")
            user.addProperty("level", level)
            user.addProperty("vip_countdown", coupon.get("days").asInt.toString())
            coupon.addProperty("used_by", id(user))
            done("You are now a ${level.uppercase()} member.")
        }

        // Each mission with whether the user's state meets it; the message says how far the user is.
        stub.route("GET", "user/checkVipMission") { call ->
            val user = call.user()
            val missions = list(stub, "vip_missions").map { mission ->
                val have = when (mission.str("kind")) {
                    "points" -> user.get("points")?.asInt ?: 0
                    "lenses" -> lenses(stub, user).size
                    "photos" -> photos(stub).count { it.get("user_id").asInt == id(user) }
                    else -> 0
                }
                JsonObject().apply {
                    addProperty("is_finish", have >= mission.get("target").asInt)
                    addProperty("title", mission.str("title"))
                }
            }
            val finished = missions.count { it.get("is_finish").asBoolean }
            done(if (finished == missions.size) "All missions done: your VIP upgrade is on its way."
                 else "Finish all ${missions.size} missions to become a VIP member ($finished done).", JsonArray().apply { missions.forEach { add(it) } })
        }

        stub.route("GET", "user/redeemList") { call -> call.user(); list(stub, "gifts_online").map { gift(stub, it) } }
        stub.route("GET", "user/storeRedeemList") { call -> call.user(); list(stub, "gifts_department").map { gift(stub, it) } }

        // An online gift sent to an address: points and stock go down, the order waits as "P".
        stub.route("POST", "user/sendOrder") { call ->
            val user = call.user()
            val gift = list(stub, "gifts_online").firstOrNull { it.str("id") == call.param("product_id") }
                ?: throw Refused("This gift does not exist.")
            if (listOf("name", "mobile", "city", "address").any { call.param(it).isBlank() } || (call.param("zipcode").toIntOrNull() ?: 0) == 0)
                throw Refused("Please fill in the name, phone and address.")
            val order = order(stub, user, gift, call.param("qty"), "online", "P")
            order.addProperty("address", "${call.param("zipcode")} ${call.param("city")} ${call.param("address")}")
            order.addProperty("name", call.param("name"))
            order.addProperty("mobile", call.param("mobile"))
            done("Your gift order has been sent.")
        }

        // A department gift handed over at the counter whose QR code (the store's scode) was scanned.
        stub.route("POST", "user/sendStoreOrder") { call ->
            val user = call.user()
            val gift = list(stub, "gifts_department").firstOrNull { it.str("id") == call.param("product_id") }
                ?: throw Refused("This gift does not exist.")
            val store = stores(stub).firstOrNull { it.str("scode").equals(call.param("scode").trim(), ignoreCase = true) }
                ?: throw Refused("This store QR code is not valid.")
            val order = order(stub, user, gift, call.param("qty"), "store", "Y")
            order.addProperty("scode", store.str("scode"))
            done("${store.str("s_name")}: ${gift.str("name")} × ${order.get("qty").asInt} exchanged for ${order.get("point").asInt} points.",
                JsonArray().apply { add(JsonObject().apply { addProperty("given_point", 0) }) })
        }

        stub.route("GET", "user/redeemHistory") { call -> history(stub, call.user(), "online", "gifts_online") }
        stub.route("GET", "user/storeRedeemHistory") { call -> history(stub, call.user(), "store", "gifts_department") }

        // status true: the code can be added; false with proceed: it can, but its power differs from the profile.
        stub.route("POST", "user/checkAddLens") { call ->
            val user = call.user()
            val code = try {
                lensCode(stub, call.param("barcode"))
            } catch (e: Refused) {
                return@route lensCheck(false, false, e.message ?: "")
            }
            val power = code.str("power_range")
            val eyes = listOf(user.str("lefteye"), user.str("righteye")).filter { it.isNotEmpty() }
            if (eyes.isEmpty() || power in eyes) lensCheck(true, true, "")
            else lensCheck(false, true, "These lenses are $power; your profile says left ${user.str("lefteye")}, right ${user.str("righteye")}. Add them anyway?")
        }

        // Registers the lens to the user: its points, and its quiz when the code has one.
        stub.route("POST", "user/addLens") { call ->
            val user = call.user()
            val code = lensCode(stub, call.param("barcode"))
            val lenses = list(stub, "lenses")
            val lens = JsonObject().apply {
                addProperty("log_detail_id", (lenses.maxOfOrNull { it.get("log_detail_id").asInt } ?: 0) + 1)
                addProperty("user_id", id(user))
                addProperty("barcode", code.str("barcode"))
                add("product_id", code.get("product_id"))
                addProperty("power_range", code.str("power_range"))
                addProperty("scan_datetime", stub.now())
                addProperty("cycle_days", 0)
                addProperty("enable_datetime", NOT_OPENED)
            }
            member(stub).arr("lenses").add(lens)
            val points = code.get("points")?.asInt ?: 0
            if (points > 0) stub.addPoints(user, points, "Lens registered: ${product(stub, lens, user)?.str("pro_name") ?: code.str("barcode")}")
            val quiz = stub.data.arr("quizzes").map { it.asJsonObject }
                .firstOrNull { code.has("quiz_id") && it.get("aid").asInt == code.get("quiz_id").asInt }
            JsonObject().apply {
                addProperty("given_point", points)
                if (quiz == null) addProperty("quiz", "")
                else add("quiz", quiz.deepCopy().apply { remove("point"); addProperty("barcode", code.str("barcode")) })
            }
        }

        stub.route("GET", "user/myLensList") { call ->
            val user = call.user()
            lenses(stub, user).sortedByDescending { it.get("log_detail_id").asInt }.map { lens ->
                val product = product(stub, lens, user)
                JsonObject().apply {
                    add("log_detail_id", lens.get("log_detail_id"))
                    add("product_id", lens.get("product_id"))
                    addProperty("barcode", lens.str("barcode"))
                    listOf("category_name", "pro_name", "color_cate", "pro_img", "pro_eye_img").forEach { addProperty(it, product?.str(it) ?: "") }
                    addProperty("product_scan_datetime", lens.str("scan_datetime"))
                    add("cycle_days", lens.get("cycle_days"))
                    addProperty("enable_datetime", lens.str("enable_datetime"))
                    addProperty("power_range", lens.str("power_range"))
                    addProperty("status_txt", status(lens))
                }
            }
        }

        // The day the box was opened and how many days its lenses last; set once per lens.
        stub.route("POST", "user/setExpiryDate") { call ->
            val lens = ownLens(stub, call)
            val days = call.param("cycle_days").toIntOrNull() ?: 0
            if (days <= 0) throw Refused("Please select how many days the lens can be worn.")
            val opened = try {
                LocalDateTime.parse(call.param("enable_datetime"), ApiStub.TIME)
            } catch (e: Exception) {
                throw Refused("Please give the day the box was opened.")
            }
            if (lens.str("enable_datetime") != NOT_OPENED) throw Refused("The expiry date of this lens is already set.")
            lens.addProperty("cycle_days", days)
            lens.addProperty("enable_datetime", opened.format(ApiStub.TIME))
            done("")
        }

        stub.route("POST", "user/deleteLens") { call ->
            member(stub).arr("lenses").remove(ownLens(stub, call))
            done("")
        }

        // The user's lenses by product: how many boxes were registered and how many are opened.
        stub.route("GET", "user/myUsedList") { call ->
            val user = call.user()
            lenses(stub, user).groupBy { it.get("product_id").asInt }.map { (productId, boxes) ->
                val product = product(stub, boxes.first(), user)
                JsonObject().apply {
                    addProperty("id", productId)
                    addProperty("product_id", productId)
                    listOf("category_name", "color_cate", "pro_name", "pro_img", "pro_eye_img").forEach { addProperty(it, product?.str(it) ?: "") }
                    addProperty("totalAmount", boxes.size)
                    addProperty("usedCount", boxes.count { it.str("enable_datetime") != NOT_OPENED })
                }
            }
        }

        // Collections: products the user favours, photos the user likes, members the user follows.
        stub.route("GET", "user/myProductList") { call ->
            val user = call.user()
            pairs(stub, "product_favorites", id(user), "product_id").mapNotNull { productById(stub, it, user) }
        }

        stub.route("GET", "user/myPhotoList") { call ->
            val user = call.user()
            photos(stub).filter { p -> p.arr("liked_by").any { it.asInt == id(user) } }
                .sortedByDescending { it.str("created_date") }.map { PhotoWallRoutes.photoJson(stub, it, user) }
        }

        stub.route("GET", "user/myFollowList") { call ->
            val user = call.user()
            pairs(stub, "follows", id(user), "follow_id").mapNotNull { stub.user(it) }.map { other ->
                HomeRoutes.pickedUser(stub, other, id(user)).apply { addProperty("is_index", "N") }
            }
        }

        // The VIP gifts still open that the VIP member has not redeemed yet.
        stub.route("GET", "vip/redeemList") { call ->
            val user = vip(call)
            val taken = logs(stub, user).map { it.get("vip_redeem_id").asInt }
            list(stub, "vip_redeems").filter { open(it) && it.get("aid").asInt !in taken }.map { redeem(stub, it) }
        }

        stub.route("GET", "vip/redeemItem/{itemId}") { call ->
            call.user()
            redeem(stub, redeemById(stub, call.pathParams["itemId"]))
        }

        stub.route("GET", "vip/redeemLogList") { call ->
            val user = call.user()
            logs(stub, user).sortedByDescending { it.get("aid").asInt }.map { log ->
                val item = list(stub, "vip_redeems").firstOrNull { it.get("aid").asInt == log.get("vip_redeem_id").asInt }
                val store = stores(stub).firstOrNull { it.get("id").asInt == (log.get("store_id")?.asInt ?: 0) }
                JsonObject().apply {
                    add("aid", log.get("aid"))
                    addProperty("title", item?.str("title") ?: "")
                    addProperty("category", item?.str("category") ?: "")
                    addProperty("event_time", item?.str("event_time") ?: "")
                    addProperty("is_taken", log.str("is_taken"))
                    addProperty("create_time", log.str("create_time"))
                    add("vip_redeem_id", log.get("vip_redeem_id"))
                    addProperty("id", "V%06d".format(log.get("aid").asInt))
                    addProperty("s_name", store?.str("s_name") ?: "")
                    addProperty("s_address", store?.str("s_address") ?: "")
                    addProperty("deadline", item?.str("end_time") ?: "")
                }
            }
        }

        // A VIP gift: "point" ones add their points at once; the others are picked up at the chosen store.
        stub.route("POST", "vip/sendRedeemInfo") { call ->
            val user = vip(call)
            val item = redeemById(stub, call.param("vip_redeem_id"))
            if (!open(item)) throw Refused("This gift has ended.")
            if (logs(stub, user).any { it.get("vip_redeem_id").asInt == item.get("aid").asInt }) throw Refused("You have already redeemed this gift.")
            val log = JsonObject().apply {
                addProperty("aid", (list(stub, "vip_logs").maxOfOrNull { it.get("aid").asInt } ?: 0) + 1)
                addProperty("user_id", id(user))
                add("vip_redeem_id", item.get("aid"))
                addProperty("create_time", stub.now())
            }
            val msg = if (item.str("category") == "point") {
                val points = item.str("point").toIntOrNull() ?: 0
                stub.addPoints(user, points, item.str("title"))
                log.addProperty("store_id", 0)
                log.addProperty("is_taken", "Y")
                "You received $points points."
            } else {
                if (call.param("name").isBlank()) throw Refused("Please enter your name.")
                if (call.param("phone").isBlank()) throw Refused("Please enter your phone number.")
                if (call.param("lefteye").isBlank() || call.param("righteye").isBlank()) throw Refused("Please choose the power of both eyes.")
                val store = stores(stub).firstOrNull { it.str("id") == call.param("store_id") } ?: throw Refused("Please select a store.")
                log.addProperty("store_id", store.get("id").asInt)
                log.addProperty("is_taken", "N")
                listOf("name", "country_code", "phone", "lefteye", "righteye", "note").forEach { log.addProperty(it, call.param(it)) }
                "Your request has been sent. Pick it up at ${store.str("s_name")}."
            }
            member(stub).arr("vip_logs").add(log)
            done(msg)
        }

        // At the store: the store's code marks the gift as picked up.
        stub.route("POST", "vip/sendRedeemVerify") { call ->
            val user = call.user()
            val log = logs(stub, user).firstOrNull { it.str("aid") == call.param("log_id") } ?: throw Refused("This record does not exist.")
            if (log.str("is_taken") == "Y") throw Refused("This gift has already been picked up.")
            val store = stores(stub).firstOrNull { it.get("id").asInt == (log.get("store_id")?.asInt ?: 0) }
            if (store == null || !store.str("scode").equals(call.param("passcode").trim(), ignoreCase = true)) throw Refused("The code is not correct.")
            log.addProperty("is_taken", "Y")
            done("")
        }
    }

    private fun lensCheck(status: Boolean, proceed: Boolean, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("proceed", proceed)
        addProperty("msg", msg)
    }

    private fun member(stub: ApiStub): JsonObject = stub.data.obj("member")

    private fun list(stub: ApiStub, name: String): List<JsonObject> = member(stub).arr(name).map { it.asJsonObject }

    private fun id(user: JsonObject): Int = user.get("user_id").asInt

    private fun gift(stub: ApiStub, gift: JsonObject) = JsonObject().apply {
        add("id", gift.get("id"))
        addProperty("name", gift.str("name"))
        addProperty("image", stub.fileUrl(gift.str("image")))
        addProperty("inner_image", stub.fileUrl(gift.str("inner_image")))
        add("point", gift.get("point"))
        add("left_stock", gift.get("stock"))
        addProperty("long_desc", gift.str("long_desc"))
    }

    /** Takes the gift's points and stock for [qtyText] pieces and records the order. */
    private fun order(stub: ApiStub, user: JsonObject, gift: JsonObject, qtyText: String, kind: String, status: String): JsonObject {
        val qty = qtyText.toIntOrNull() ?: 0
        if (qty < 1) throw Refused("Please choose how many.")
        val total = qty * gift.get("point").asInt
        if ((user.get("points")?.asInt ?: 0) < total) throw Refused("You do not have enough points.")
        if (gift.get("stock").asInt < qty) throw Refused("Not enough of this gift is left.")
        gift.addProperty("stock", gift.get("stock").asInt - qty)
        stub.addPoints(user, -total, "Gift: ${gift.str("name")} × $qty")
        val orders = list(stub, "orders")
        return JsonObject().apply {
            addProperty("id", (orders.maxOfOrNull { it.get("id").asInt } ?: 0) + 1)
            addProperty("user_id", id(user))
            addProperty("kind", kind)
            add("gift_id", gift.get("id"))
            addProperty("qty", qty)
            addProperty("point", total)
            addProperty("status", status)
            addProperty("created_date", stub.now())
            member(stub).arr("orders").add(this)
        }
    }

    private fun history(stub: ApiStub, user: JsonObject, kind: String, gifts: String) =
        list(stub, "orders").filter { it.get("user_id").asInt == id(user) && it.str("kind") == kind }
            .sortedByDescending { it.str("created_date") }.map { order ->
                val gift = list(stub, gifts).firstOrNull { it.get("id").asInt == order.get("gift_id").asInt }
                JsonObject().apply {
                    add("id", order.get("id"))
                    addProperty("type", if (kind == "online") 1 else 2)
                    addProperty("point_status", 2)
                    add("point", order.get("point"))
                    add("ids", order.get("gift_id"))
                    addProperty("created_date", order.str("created_date"))
                    addProperty("qty", order.get("qty").asInt.toString())
                    addProperty("image", stub.fileUrl(gift?.str("image") ?: ""))
                    addProperty("name", gift?.str("name") ?: "")
                    addProperty("status", order.str("status"))
                }
            }

    /** The lens code [barcode] names, when it exists and no one has registered it yet. */
    private fun lensCode(stub: ApiStub, barcode: String): JsonObject {
        val code = barcode.trim()
        if (code.isEmpty()) throw Refused("Please enter the code.")
        val lens = list(stub, "lens_codes").firstOrNull { it.str("barcode").equals(code, ignoreCase = true) }
            ?: throw Refused("This code is not a GeoColor lens code.")
        if (list(stub, "lenses").any { it.str("barcode") == lens.str("barcode") }) throw Refused("This lens is already registered.")
        return lens
    }

    private fun lenses(stub: ApiStub, user: JsonObject) = list(stub, "lenses").filter { it.get("user_id").asInt == id(user) }

    private fun ownLens(stub: ApiStub, call: Call): JsonObject {
        val user = call.user()
        return lenses(stub, user).firstOrNull { it.str("log_detail_id") == call.param("log_detail_id") }
            ?: throw Refused("This lens is not in your list.")
    }

    /** "尚未使用" (not used yet, the text the app greys), else the days left or expired. */
    private fun status(lens: JsonObject): String {
        if (lens.str("enable_datetime") == NOT_OPENED) return "尚未使用"
        val ends = LocalDateTime.parse(lens.str("enable_datetime"), ApiStub.TIME).toLocalDate().plusDays(lens.get("cycle_days").asLong)
        val left = ChronoUnit.DAYS.between(LocalDate.now(), ends)
        return if (left > 0) "剩餘 $left 天" else "已過期"
    }

    private fun productById(stub: ApiStub, productId: Int, user: JsonObject): JsonObject? =
        stub.data.arr("products").map { it.asJsonObject }.firstOrNull { it.get("id").asInt == productId }
            ?.let { ProductRoutes.productJson(stub, it, id(user)) }

    private fun product(stub: ApiStub, lens: JsonObject, user: JsonObject) = productById(stub, lens.get("product_id").asInt, user)

    /** The other ends of the user's entries in a list of pairs [{user_id, key}]. */
    private fun pairs(stub: ApiStub, name: String, userId: Int, key: String): List<Int> =
        stub.data.arr(name).map { it.asJsonObject }.filter { it.get("user_id").asInt == userId }.map { it.get(key).asInt }

    private fun photos(stub: ApiStub): List<JsonObject> = stub.data.obj("photowall").arr("photos").map { it.asJsonObject }

    private fun stores(stub: ApiStub): List<JsonObject> = stub.data.arr("stores").map { it.asJsonObject }

    private fun vip(call: Call): JsonObject =
        call.user().also { if (LEVELS.indexOf(it.str("level")) < 1) throw Refused("The VIP centre is for VIP members.") }

    private fun logs(stub: ApiStub, user: JsonObject) = list(stub, "vip_logs").filter { it.get("user_id").asInt == id(user) }

    private fun open(item: JsonObject) = item.str("end_time").isEmpty() || item.str("end_time") >= LocalDate.now().toString()

    private fun redeemById(stub: ApiStub, itemId: String?): JsonObject =
        list(stub, "vip_redeems").firstOrNull { it.str("aid") == itemId } ?: throw Refused("This gift does not exist.")

    private fun redeem(stub: ApiStub, item: JsonObject) = item.deepCopy().apply { addProperty("image", stub.fileUrl(item.str("image"))) }
}
