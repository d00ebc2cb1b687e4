// Part of the API server stand-in (see ApiStub.kt): the endpoints of tasks and questionnaire: campaign/, quiz answers, store codes, barcodes, QR events, user/pointHistory.
package apistub

object TaskRoutes {

    fun register(stub: ApiStub) {
    }
}
