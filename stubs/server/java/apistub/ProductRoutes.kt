// Part of the API server stand-in (see ApiStub.kt): the endpoints of product store: product/ (but actionFavorite).
package apistub

import com.google.gson.JsonObject
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object ProductRoutes {

    fun register(stub: ApiStub) {
        stub.route("GET", "product/categoryList") {
            stub.data.arr("product_categories").map { c ->
                c.asJsonObject.deepCopy().apply { addProperty("image", stub.fileUrl(str("image"))) }
            }
        }
        stub.route("GET", "product/lifeCycleList") { stub.data.arr("product_life_cycles") }
        stub.route("GET", "product/diameterList") { stub.data.arr("product_diameters") }
        stub.route("GET", "product/colorList") { stub.data.arr("product_colors") }

        // Each filter left blank lets every product through; the ids are those of the lists above.
        stub.route("GET", "product/productList") { call ->
            val userId = call.user().get("user_id").asInt
            val keyword = call.param("keyword").trim().lowercase()
            val from = call.param("p_from").toIntOrNull()
            val to = call.param("p_to").toIntOrNull()
            stub.data.arr("products").map { it.asJsonObject }.filter { p ->
                matches(call.param("category"), p, "pro_cat") &&
                    matches(call.param("lifecycle"), p, "life_cycle_id") &&
                    matches(call.param("diameter"), p, "diameter_id") &&
                    matches(call.param("color"), p, "color_id") &&
                    (from == null || p.get("pro_price").asInt >= from) &&
                    (to == null || p.get("pro_price").asInt <= to)
            }.map { productJson(stub, it, userId) }.filter { p ->
                keyword.isEmpty() || "${p.str("category_name")} ${p.str("pro_name")}".lowercase().contains(keyword)
            }
        }

        // The first entry takes in every store; then one per product series with the stores that carry it.
        stub.route("GET", "product/seriesFilter") {
            val stores = stub.data.arr("stores").map { it.asJsonObject }
            val all = JsonObject().apply {
                addProperty("id", 0)
                addProperty("filter_text", stub.data.str("store_series_all"))
                addProperty("store_ids", stores.joinToString(",") { it.str("id") })
                addProperty("create_time", "")
            }
            listOf(all) + stub.data.arr("product_categories").map { it.asJsonObject }.map { c ->
                JsonObject().apply {
                    addProperty("id", c.get("id").asInt)
                    addProperty("filter_text", c.str("category_name"))
                    addProperty("store_ids", stores.filter { s -> s.arr("categories").any { it.asInt == c.get("id").asInt } }
                        .joinToString(",") { it.str("id") })
                    addProperty("create_time", c.str("create_time"))
                }
            }
        }

        stub.route("GET", "product/cityFilter") { stub.data.arr("store_cities") }

        // Narrowed by area (zipcode), store ids, name keyword and app redemption; nearest first when
        // a location is given.
        stub.route("GET", "product/storeList") { call ->
            val ids = call.param("store_ids").split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            val keyword = call.param("keyword").trim().lowercase()
            val lat = call.param("lat").toDoubleOrNull()
            val lng = call.param("long").toDoubleOrNull()
            var stores = stub.data.arr("stores").map { it.asJsonObject }.filter { s ->
                (call.param("zipcode").isEmpty() || s.str("s_zipcode") == call.param("zipcode")) &&
                    (ids.isEmpty() || s.str("id") in ids) &&
                    (keyword.isEmpty() || s.str("s_name").lowercase().contains(keyword)) &&
                    (call.param("app_redeem") != "Y" || s.str("app_redeem") == "Y")
            }
            if (lat != null && lng != null) stores = stores.sortedBy {
                distanceKm(lat, lng, it.str("s_latitude").toDouble(), it.str("s_longitude").toDouble())
            }
            stores.map { storeJson(stub, it) }
        }
    }

    private fun matches(value: String, product: JsonObject, key: String) =
        value.isEmpty() || product.str(key) == value

    /** A product of the data file as the app reads it, with [userId]'s favourite flag; usable by other areas. */
    fun productJson(stub: ApiStub, product: JsonObject, userId: Int): JsonObject {
        fun name(list: String, id: String, key: String) =
            stub.data.arr(list).map { it.asJsonObject }.firstOrNull { it.str("id") == id }?.str(key) ?: ""
        return JsonObject().apply {
            addProperty("id", product.get("id").asInt)
            addProperty("pro_cat", product.get("pro_cat").asInt)
            addProperty("category_name", name("product_categories", product.str("pro_cat"), "category_name"))
            addProperty("pro_name", product.str("pro_name"))
            addProperty("color_cate", name("product_colors", product.str("color_id"), "color_name"))
            addProperty("diameter_size", name("product_diameters", product.str("diameter_id"), "diameter_size"))
            addProperty("life_cycle", name("product_life_cycles", product.str("life_cycle_id"), "life_cycle"))
            addProperty("pro_price", product.get("pro_price").asInt)
            addProperty("pro_eye_img", stub.fileUrl(product.str("pro_eye_img")))
            addProperty("pro_img", stub.fileUrl(product.str("pro_img")))
            addProperty("pro_desc", product.str("pro_desc"))
            addProperty("pro_create", product.str("pro_create"))
            addProperty("my_liked", if (isFavorite(stub, userId, product.get("id").asInt)) "Y" else "N")
        }
    }

    /** Whether the user keeps the product in "product_favorites" (kept by product/actionFavorite). */
    private fun isFavorite(stub: ApiStub, userId: Int, productId: Int): Boolean =
        stub.data.arr("product_favorites").map { it.asJsonObject }
            .any { it.get("user_id").asInt == userId && it.get("product_id").asInt == productId }

    /** A store as the app reads it: city and area names from its zipcode, without the server-side fields. */
    private fun storeJson(stub: ApiStub, store: JsonObject): JsonObject {
        val city = stub.data.arr("store_cities").map { it.asJsonObject }.firstOrNull { c ->
            c.arr("areas").any { it.asJsonObject.str("zipcode") == store.str("s_zipcode") }
        }
        val area = city?.arr("areas")?.map { it.asJsonObject }?.first { it.str("zipcode") == store.str("s_zipcode") }
        return JsonObject().apply {
            addProperty("id", store.get("id").asInt)
            listOf("s_name", "s_latitude", "s_longitude", "s_phone", "s_zipcode", "s_address", "show_sample", "s_desc",
                "lineid", "lineid_type").forEach { addProperty(it, store.str(it)) }
            addProperty("s_city", city?.str("aid") ?: "")
            addProperty("s_city_name", city?.str("title") ?: "")
            addProperty("s_zipcode_name", area?.str("title") ?: "")
        }
    }

    /** Great-circle distance between two points. */
    private fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 6371.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }
}
