// Part of the API server stand-in (see ApiStub.kt): the endpoints of start and account: info lists, login/, home/updateAppOpenTime, user/profileItem, user/updateProfile, user/updateAuthProvider.
package apistub

object AccountRoutes {

    fun register(stub: ApiStub) {
    }
}
