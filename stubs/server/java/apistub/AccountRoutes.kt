// Part of the API server stand-in (see ApiStub.kt): the endpoints of start and account: info lists, login/, home/updateAppOpenTime, user/profileItem, user/updateProfile, user/updateAuthProvider.
package apistub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import java.nio.file.Files
import java.security.SecureRandom
import java.util.UUID

object AccountRoutes {

    /** Photos uploaded at sign-up or with a profile live here for the JVM's life (the seed's are in files/). */
    private val uploads: File by lazy { Files.createTempDirectory("apistub-uploads").toFile() }
    private val random = SecureRandom()

    fun register(stub: ApiStub) {
        // Reference lists, from data/account.json.
        stub.route("GET", "info/dialcodeList") { stub.data.arr("dialcodes") }
        stub.route("GET", "info/cityList") {
            JsonArray().apply {
                stub.data.arr("cities").map { it.asJsonObject }.forEach { city ->
                    add(JsonObject().apply { add("aid", city.get("aid")); add("title", city.get("title")) })
                }
            }
        }
        stub.route("GET", "info/zipcodeList/{cityId}") { call ->
            city(stub, call.pathParams["cityId"]?.toIntOrNull() ?: 0)?.arr("areas") ?: throw Refused("Unknown city.")
        }
        stub.route("GET", "info/powerRangeList") { stub.data.arr("power_ranges") }

        // Step one of sign-up: the account must still be free.
        stub.route("POST", "login/checkAccountInfo") { call ->
            val account = call.param("username").trim()
            if (account.isEmpty() || call.param("password").isEmpty()) throw Refused("Please enter an account and a password.")
            if (byAccount(stub, account) != null) throw Refused("This account is already registered.")
            null
        }

        stub.route("POST", "login/signUp") { call ->
            val account = call.param("username").trim()
            if (account.isEmpty() || call.param("password").isEmpty()) throw Refused("Please enter an account and a password.")
            if (byAccount(stub, account) != null) throw Refused("This account is already registered.")
            val user = newUser(stub, account, call.param("email").trim())
            user.addProperty("password", call.param("password"))
            saveProfile(stub, call, user)
            stub.data.arr("users").add(user)
            givePoints(stub, user)
        }

        stub.route("POST", "login/signIn") { call ->
            val user = byAccount(stub, call.param("email").trim()) ?: throw Refused("This account does not exist.")
            if (user.str("password").isEmpty()) throw Refused("This account signs in with Google or Facebook.")
            if (user.str("password") != call.param("password")) throw Refused("Wrong password.")
            signIn(stub, user, call)
        }

        // A known Google/Facebook id signs in (signup_flag N); an unknown one must sign up first (Y).
        stub.route("POST", "login/checkOauth") { call ->
            val user = byAuth(stub, call.param("auth_provider"), call.param("auth_id"))
            JsonObject().apply {
                addProperty("status", user != null)
                addProperty("msg", if (user != null) "" else "Please complete your profile to sign up.")
                addProperty("signup_flag", if (user != null) "N" else "Y")
                add("response", if (user != null) signIn(stub, user, call) else null)
            }
        }

        stub.route("POST", "login/signInOauth") { call ->
            val provider = call.param("auth_provider")
            val authId = call.param("auth_id")
            if (provider.isEmpty() || authId.isEmpty()) throw Refused("Sign-in with Google or Facebook failed.")
            if (byAuth(stub, provider, authId) != null) throw Refused("This account is already registered.")
            val email = call.param("email").trim()
            if (email.isNotEmpty() && byAccount(stub, email) != null) throw Refused("This email is already registered.")
            val user = newUser(stub, email, email)
            user.addProperty("password", "")
            user.addProperty("auth_provider", provider)
            user.addProperty("auth_id", authId)
            saveProfile(stub, call, user)
            stub.data.arr("users").add(user)
            givePoints(stub, user)
        }

        // The code goes to the member's mail: here it is kept on the member ("forget_pass_code").
        stub.route("POST", "login/forgetPassword") { call ->
            val email = call.param("email").trim()
            val user = byAccount(stub, email) ?: throw Refused("This email is not registered.")
            user.addProperty("forget_pass_code", String.format("%06d", random.nextInt(1_000_000)))
            done("A verification code has been sent to $email.")
        }

        // The code sent is the one accepted, once; it signs the member in to set a new password.
        stub.route("POST", "login/sendPasscode") { call ->
            val code = call.param("forget_pass_code")
            val user = stub.users().firstOrNull { code.isNotEmpty() && it.str("forget_pass_code") == code }
                ?: throw Refused("The verification code is incorrect.")
            user.remove("forget_pass_code")
            signIn(stub, user, call)
        }

        // Sent without the token: counts the opens, and stamps the member when a token comes along.
        stub.route("GET", "home/updateAppOpenTime") { call ->
            stub.data.addProperty("app_opens", (stub.data.get("app_opens")?.asInt ?: 0) + 1)
            stub.userByToken(call.token)?.addProperty("app_open_time", java.time.LocalDateTime.now().toString())
            null
        }

        stub.route("GET", "user/profileItem") { call -> profile(stub, call.user()) }

        // Profile fields (and a new password after a reset, and the photo when one is sent).
        stub.route("POST", "user/updateProfile") { call ->
            val user = call.user()
            if (call.params.containsKey("password") && call.param("password").isEmpty()) throw Refused("Please enter your password.")
            if (call.param("fullname").trim().isEmpty()) throw Refused("Please enter your name.")
            saveProfile(stub, call, user)
            if (call.params.containsKey("password")) user.addProperty("password", call.param("password"))
            null
        }

        stub.route("POST", "user/updateAuthProvider") { call ->
            val user = call.user()
            val provider = call.param("auth_provider")
            val authId = call.param("auth_id")
            if (call.param("connect") == "Y") {
                if (provider.isEmpty() || authId.isEmpty()) throw Refused("Sign-in with Google or Facebook failed.")
                val other = byAuth(stub, provider, authId)
                if (other != null && other !== user) throw Refused("This account is already linked to another member.")
                user.addProperty("auth_provider", provider)
                user.addProperty("auth_id", authId)
            } else if (user.str("auth_provider") == provider) {
                user.addProperty("auth_provider", "")
                user.addProperty("auth_id", "")
            }
            null
        }
    }

    /** The address of a member's photo: the seed's are served from files/, uploads are local files. */
    fun photoUrl(stub: ApiStub, user: JsonObject): String {
        val photo = user.str("photo")
        return if (photo.startsWith("files/")) stub.fileUrl(photo) else photo
    }

    private fun city(stub: ApiStub, cityId: Int): JsonObject? =
        stub.data.arr("cities").map { it.asJsonObject }.firstOrNull { it.get("aid").asInt == cityId }

    private fun area(city: JsonObject?, zipcode: Int): JsonObject? =
        city?.arr("areas")?.map { it.asJsonObject }?.firstOrNull { it.get("zipcode").asInt == zipcode }

    private fun byAccount(stub: ApiStub, account: String): JsonObject? =
        stub.users().firstOrNull { account.isNotEmpty() && it.str("account").equals(account, ignoreCase = true) }

    private fun byAuth(stub: ApiStub, provider: String, authId: String): JsonObject? =
        stub.users().firstOrNull { authId.isNotEmpty() && it.str("auth_provider") == provider && it.str("auth_id") == authId }

    /** A new member, not yet in the list (the caller adds it once its form is accepted). */
    private fun newUser(stub: ApiStub, account: String, email: String): JsonObject =
        JsonObject().apply {
            addProperty("user_id", (stub.users().maxOfOrNull { it.get("user_id").asInt } ?: 0) + 1)
            addProperty("account", account)
            addProperty("email", email)
            addProperty("token", "")
            addProperty("photo", "")
            addProperty("level", "normal")
            addProperty("points", 0)
            addProperty("auth_provider", "")
            addProperty("auth_id", "")
            addProperty("vip_countdown", "")
            addProperty("upload_times", 0)
        }

    /** The sign-up gift, recorded in the point history; the reply the app reads given_point from. */
    private fun givePoints(stub: ApiStub, user: JsonObject): JsonObject {
        val points = stub.data.get("signup_points")?.asInt ?: 0
        if (points > 0) stub.addPoints(user, points, "Sign-up gift")
        return JsonObject().apply { addProperty("given_point", points); add("quiz", JsonArray()) }
    }

    /** A new token for the member (the old one is no longer accepted) and the reply's SignIn fields. */
    private fun signIn(stub: ApiStub, user: JsonObject, call: Call): JsonObject {
        val token = "token-${user.get("user_id").asInt}-${UUID.randomUUID()}"
        user.addProperty("token", token)
        if (call.params.containsKey("device_token")) user.addProperty("device_token", call.param("device_token"))
        return JsonObject().apply {
            addProperty("user_token", token)
            addProperty("user_id", user.get("user_id").asInt)
            addProperty("user_name", user.str("name"))
            addProperty("user_image", photoUrl(stub, user))
        }
    }

    /** Stores the profile fields a form sent (sign-up or update) and the photo part when there is one. */
    private fun saveProfile(stub: ApiStub, call: Call, user: JsonObject) {
        val cityId = call.param("city_code").toIntOrNull() ?: 0
        val zipcode = call.param("zipcode").toIntOrNull() ?: 0
        if (cityId != 0 && city(stub, cityId) == null) throw Refused("Unknown city.")
        if (zipcode != 0 && area(city(stub, cityId), zipcode) == null) throw Refused("The area is not in the selected city.")
        user.addProperty("name", call.param("fullname").trim())
        for (key in listOf("country_code", "phone", "birthday", "address", "lefteye", "righteye", "ig_username")) {
            user.addProperty(key, call.param(key).trim())
        }
        user.addProperty("city_code", cityId)
        user.addProperty("zipcode", zipcode)
        call.files["file"]?.takeIf { it.isNotEmpty() }?.let { bytes ->
            val file = File(uploads, "user_${user.get("user_id").asInt}_${System.nanoTime()}.jpg")
            file.writeBytes(bytes)
            user.addProperty("photo", file.toURI().toString())
        }
    }

    /** user/profileItem: the member as last saved, under ProfileInfo's keys. */
    private fun profile(stub: ApiStub, user: JsonObject): JsonObject {
        val city = city(stub, user.get("city_code")?.asInt ?: 0)
        val zipcode = user.get("zipcode")?.asInt ?: 0
        val dialCode = user.str("country_code")
        return JsonObject().apply {
            addProperty("profile_image", photoUrl(stub, user))
            addProperty("username", user.str("account"))
            addProperty("email", user.str("email"))
            addProperty("country_code", if (dialCode.isEmpty() || dialCode.startsWith("+")) dialCode else "+$dialCode")
            addProperty("phone", user.str("phone"))
            addProperty("fullname", user.str("name"))
            addProperty("birthday", user.str("birthday"))
            addProperty("city_code", city?.get("aid")?.asInt ?: 0)
            addProperty("city_name", city?.str("title") ?: "")
            addProperty("zipcode", zipcode)
            addProperty("area_name", area(city, zipcode)?.str("title") ?: "")
            addProperty("address", user.str("address"))
            addProperty("lefteye", user.str("lefteye"))
            addProperty("righteye", user.str("righteye"))
            addProperty("ig_username", user.str("ig_username"))
            addProperty("auth_provider", user.str("auth_provider"))
            addProperty("level", user.str("level"))
            addProperty("vip_countdown", user.str("vip_countdown"))
            addProperty("my_points", user.get("points")?.asInt ?: 0)
            addProperty("my_upload_times", user.get("upload_times")?.asInt ?: 0)
        }
    }
}
