// Part of the API server stand-in (see ApiStub.kt): the endpoints of photo wall: photowall/ (but actionFollow).
package apistub

object PhotoWallRoutes {

    fun register(stub: ApiStub) {
    }
}
