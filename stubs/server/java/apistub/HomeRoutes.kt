// Part of the API server stand-in (see ApiStub.kt): the endpoints of main, home and settings: home/, user/redPoint, user/checkUserLv, photowall/actionFollow, product/actionFavorite, notify status, news, cms pages, questions.
package apistub

object HomeRoutes {

    fun register(stub: ApiStub) {
    }
}
