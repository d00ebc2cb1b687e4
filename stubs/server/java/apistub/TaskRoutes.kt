// Part of the API server stand-in (see ApiStub.kt): the endpoints of tasks and questionnaire: campaign/, quiz answers, store codes, barcodes, QR events, user/pointHistory.
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Missions live in data/tasks.json: "regular_missions", "activity_missions" (campaign_id 18 a quiz,
 * 12 a store QR check-in), "quizzes", "task_barcodes"; what each user has done is in "task_completions"
 * (by user_id) and "task_quiz_answers". Store codes are the "stores" of products.json (scode, s_name, app_redeem).
 */
object TaskRoutes {

    const val STORE_BUY = 22
    const val QUIZ = 18
    const val STORE_QR = 12

    fun register(stub: ApiStub) {
        // Every regular mission, marked done for this user or not (the app shows the open ones and,
        // in the history, the done ones).
        stub.route("GET", "campaign/regularMissionList") { call ->
            val done = completed(stub, call.user(), "regular")
            missions(stub, "regular_missions").map { campaign(stub, it, it.get("id").asInt in done) }
        }

        // The activity missions running now that this user has not done, and the ones done.
        stub.route("GET", "campaign/activityMissionList") { call ->
            val done = completed(stub, call.user(), "activity")
            val missions = missions(stub, "activity_missions")
            JsonObject().apply {
                add("lists", JsonArray().apply {
                    missions.filter { it.get("id").asInt !in done && running(stub, it) }.forEach { add(campaign(stub, it, false)) }
                })
                add("completed", JsonArray().apply {
                    missions.filter { it.get("id").asInt in done }.forEach { add(completedEntry(stub, it)) }
                })
            }
        }

        stub.route("GET", "campaign/activityMissionItem/{itemId}") { call ->
            val done = completed(stub, call.user(), "activity")
            val mission = missions(stub, "activity_missions").firstOrNull { it.str("id") == call.pathParams["itemId"] }
                ?: throw Refused("This mission no longer exists.")
            JsonObject().apply {
                addProperty("id", mission.get("id").asInt)
                addProperty("campaign_id", mission.get("campaign_id").asInt)
                add("quiz_id", mission.get("quiz_id"))
                addProperty("name", mission.str("name"))
                addProperty("inner_image", stub.fileUrl(mission.str("inner_image")))
                addProperty("point", mission.get("point").asInt)
                addProperty("start_time", mission.str("start_time"))
                addProperty("end_time", mission.str("end_time"))
                addProperty("is_completed", if (mission.get("id").asInt in done) "Y" else "N")
                addProperty("description", mission.str("description"))
            }
        }

        stub.route("GET", "campaign/quizItem/{quizId}") { call ->
            call.user()
            val quiz = quiz(stub, call.pathParams["quizId"]?.toIntOrNull()) ?: throw Refused("This questionnaire no longer exists.")
            quiz.deepCopy().apply { remove("point") }
        }

        // The answers: quiz_option {"optionId":"optionId",...}, quiz_text {"questionId":"text",...},
        // the photo as "file" when the quiz asks for one, and the lens barcode for a lens's quiz.
        // Each question must be answered, once per user (and lens); the mission it belongs to is
        // then done and its points given.
        stub.route("POST", "user/addQuizAnswer") { call ->
            val user = call.user()
            val quiz = quiz(stub, call.param("quiz_id").toIntOrNull()) ?: throw Refused("This questionnaire no longer exists.")
            val chosen = jsonObject(call.param("quiz_option")).entrySet().map { it.value.asString.toIntOrNull() ?: -1 }.toSet()
            val texts = jsonObject(call.param("quiz_text")).entrySet().associate { it.key to it.value.asString.trim() }
            val questions = quiz.arr("questions").map { it.asJsonObject }
            val optionIds = questions.flatMap { q -> optionsOf(q) }
            if (chosen.any { it !in optionIds }) throw Refused("An answer does not belong to this questionnaire.")
            for (q in questions) {
                val picked = optionsOf(q).count { it in chosen }
                val answered = when (q.str("type")) {
                    "single", "dropdown" -> picked == 1
                    "multiple" -> picked > 0
                    "text" -> !texts[q.str("aid")].isNullOrEmpty()
                    else -> true
                }
                if (!answered) throw Refused("Please answer every question.")
            }
            val photo = call.files["file"]
            if (quiz.str("has_photo") == "Y" && (photo == null || photo.isEmpty())) throw Refused("Please add a photo.")

            val userId = user.get("user_id").asInt
            val quizId = quiz.get("aid").asInt
            val barcode = call.param("barcode")
            val answers = stub.data.arr("task_quiz_answers")
            if (answers.map { it.asJsonObject }.any {
                    it.get("user_id").asInt == userId && it.get("quiz_id").asInt == quizId && it.str("barcode") == barcode
                }) throw Refused("You have already answered this questionnaire.")
            answers.add(JsonObject().apply {
                addProperty("user_id", userId)
                addProperty("quiz_id", quizId)
                addProperty("barcode", barcode)
                add("options", JsonArray().apply { chosen.sorted().forEach { add(it) } })
                add("texts", JsonObject().apply { texts.forEach { (k, v) -> addProperty(k, v) } })
                addProperty("photo_bytes", photo?.size ?: 0)
                addProperty("date", stub.today())
            })

            val mission = if (barcode.isNotEmpty()) null else missions(stub, "activity_missions")
                .firstOrNull { it.get("campaign_id").asInt == QUIZ && it.get("quiz_id")?.asInt == quizId }
            val points = mission?.get("point")?.asInt ?: quiz.get("point")?.asInt ?: 0
            if (mission != null) complete(stub, user, "activity", mission.get("id").asInt)
            if (points > 0) stub.addPoints(user, points, mission?.str("name") ?: quiz.str("title"))
            done(if (points > 0) "Thank you for your answers! You earned $points points." else "Thank you for your answers!")
        }

        // The store QR code of the store-visit purchase mission: only a partner store's code passes, and
        // with app_redeem "Y" only a store that takes part in the app's campaign.
        stub.route("POST", "user/checkStoreCode") { call ->
            call.user()
            val store = store(stub, call.param("scode")) ?: throw Refused("This store code is not valid.")
            if (call.param("app_redeem") == "Y" && store.str("app_redeem") != "Y") throw Refused("This store does not take part in the campaign.")
            JsonObject().apply {
                addProperty("scode", store.str("scode"))
                addProperty("name", store.str("s_name"))
            }
        }

        // A product barcode scanned in the store: only the campaign's products pass.
        stub.route("POST", "user/checkBarcode") { call ->
            call.user()
            val product = product(stub, call.param("barcode")) ?: throw Refused("This product is not part of the campaign.")
            JsonObject().apply {
                addProperty("barcode", product.str("barcode"))
                addProperty("is_pair", "Y")
            }
        }

        // The purchase itself: the store and the comma-joined barcodes; each box gives its points and
        // the store-visit mission counts as done.
        stub.route("POST", "user/addStoreBuyCampaignPt") { call ->
            val user = call.user()
            val store = store(stub, call.param("scode")) ?: throw Refused("This store code is not valid.")
            if (store.str("app_redeem") != "Y") throw Refused("This store does not take part in the campaign.")
            val codes = call.param("barcodes").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            if (codes.isEmpty()) throw Refused("Please scan the products you bought.")
            val products = codes.map { product(stub, it) ?: throw Refused("This product is not part of the campaign.") }
            val points = products.sumOf { it.get("point").asInt }
            val mission = missions(stub, "regular_missions").first { it.get("id").asInt == STORE_BUY }
            complete(stub, user, "regular", STORE_BUY)
            stub.addPoints(user, points, mission.str("name"))
            JsonObject().apply {
                addProperty("given_point", points)
                addProperty("quiz", "")
            }
        }

        // A store QR check-in: the running check-in mission of that store that the user has not done.
        stub.route("POST", "user/logQrcodeEvent") { call ->
            val user = call.user()
            val scode = call.param("scode")
            store(stub, scode) ?: throw Refused("This QR code is not valid.")
            val done = completed(stub, user, "activity")
            val candidates = missions(stub, "activity_missions").filter {
                it.get("campaign_id").asInt == STORE_QR && running(stub, it) &&
                    (it.getAsJsonArray("store_codes")?.any { c -> c.asString == scode } ?: false)
            }
            if (candidates.isEmpty()) throw Refused("There is no check-in mission at this store now.")
            val mission = candidates.firstOrNull { it.get("id").asInt !in done }
                ?: throw Refused("You have already checked in for this mission.")
            val points = mission.get("point").asInt
            complete(stub, user, "activity", mission.get("id").asInt)
            stub.addPoints(user, points, mission.str("name"))
            done("Check-in complete! You earned $points points.")
        }

        // The points the user has and what added or took them (stub.addPoints), newest first.
        stub.route("GET", "user/pointHistory") { call ->
            val user = call.user()
            val history = user.getAsJsonArray("point_history")?.map { it.asJsonObject } ?: emptyList()
            JsonObject().apply {
                addProperty("totalPoints", user.get("points")?.asInt ?: 0)
                add("items", JsonArray().apply {
                    history.withIndex().reversed().forEach { (i, entry) ->
                        val point = entry.get("point").asInt
                        add(JsonObject().apply {
                            addProperty("id", i + 1)
                            addProperty("type", 1)
                            addProperty("point_status", if (point >= 0) 1 else 2)
                            addProperty("point", point.toString())
                            addProperty("point_txt", if (point >= 0) "+$point" else point.toString())
                            addProperty("ids", i + 1)
                            addProperty("created_date", entry.str("date"))
                            addProperty("name", entry.str("title"))
                            addProperty("image", "")
                            addProperty("status", "Y")
                        })
                    }
                })
            }
        }
    }

    private fun missions(stub: ApiStub, key: String): List<JsonObject> = stub.data.arr(key).map { it.asJsonObject }

    private fun quiz(stub: ApiStub, id: Int?): JsonObject? =
        stub.data.arr("quizzes").map { it.asJsonObject }.firstOrNull { it.get("aid").asInt == id }

    private fun store(stub: ApiStub, scode: String): JsonObject? =
        stub.data.arr("stores").map { it.asJsonObject }.firstOrNull { it.str("scode") == scode.trim() }

    private fun product(stub: ApiStub, barcode: String): JsonObject? =
        stub.data.arr("task_barcodes").map { it.asJsonObject }.firstOrNull { it.str("barcode") == barcode.trim() }

    private fun optionsOf(question: JsonObject): List<Int> =
        question.getAsJsonArray("options")?.map { it.asJsonObject.get("aid").asInt } ?: emptyList()

    private fun jsonObject(text: String): JsonObject = try {
        if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    } catch (e: RuntimeException) {
        throw Refused("The answers could not be read.")
    }

    /** The ids of the missions of [kind] ("regular" or "activity") this user has done. */
    private fun completed(stub: ApiStub, user: JsonObject, kind: String): Set<Int> =
        completions(stub, user).getAsJsonArray(kind)?.map { it.asInt }?.toSet() ?: emptySet()

    private fun complete(stub: ApiStub, user: JsonObject, kind: String, id: Int) {
        val mine = completions(stub, user)
        if (!mine.has(kind)) mine.add(kind, JsonArray())
        if (mine.arr(kind).none { it.asInt == id }) mine.arr(kind).add(id)
    }

    private fun completions(stub: ApiStub, user: JsonObject): JsonObject {
        val all = stub.data.obj("task_completions")
        val key = user.get("user_id").asString
        if (!all.has(key)) all.add(key, JsonObject())
        return all.obj(key)
    }

    /** Started and not ended (an all-zero end date has no deadline). */
    private fun running(stub: ApiStub, mission: JsonObject): Boolean {
        val now = stub.now()
        val start = mission.str("start_time")
        val end = mission.str("end_time")
        return (start.startsWith("0000") || start <= now) && (end.startsWith("0000") || end >= now)
    }

    /** A mission as the app's Campaign: point as text, pictures as addresses. */
    private fun campaign(stub: ApiStub, mission: JsonObject, isCompleted: Boolean): JsonObject = JsonObject().apply {
        addProperty("id", mission.get("id").asInt)
        addProperty("name", mission.str("name"))
        addProperty("image", stub.fileUrl(mission.str("image")))
        addProperty("inner_image", stub.fileUrl(mission.str("inner_image")))
        addProperty("point", mission.str("point"))
        addProperty("start_time", mission.str("start_time"))
        addProperty("end_time", mission.str("end_time"))
        addProperty("is_completed", if (isCompleted) "Y" else "N")
        addProperty("description", mission.str("description"))
    }

    private fun completedEntry(stub: ApiStub, mission: JsonObject): JsonObject = JsonObject().apply {
        addProperty("campaign_id", mission.get("id").asInt)
        addProperty("point", mission.get("point").asInt)
        addProperty("type", mission.get("campaign_id").asInt)
        addProperty("image", stub.fileUrl(mission.str("image")))
        addProperty("start_time", mission.str("start_time"))
        addProperty("end_time", mission.str("end_time"))
        addProperty("name", mission.str("name"))
    }
}
