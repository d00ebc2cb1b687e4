// Part of the API server stand-in (see ApiStub.kt): the endpoints of member: VIP, gifts, orders, lenses, collections, vip/.
package apistub

object MemberRoutes {

    fun register(stub: ApiStub) {
    }
}
