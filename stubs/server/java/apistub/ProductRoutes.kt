// Part of the API server stand-in (see ApiStub.kt): the endpoints of product store: product/ (but actionFavorite).
package apistub

object ProductRoutes {

    fun register(stub: ApiStub) {
    }
}
