package server

/** Records whether the caller's Samsung Health is connected: the ConnectionStatus header, "true" or "false". */
class ConnectionStatusHandler(private val data: ServerData) : Endpoint() {

    override fun answer(request: Received): Any {
        val user = data.userFor(request)
        val connected = when (request.headers.getFirst("ConnectionStatus")) {
            "true" -> true
            "false" -> false
            else -> throw Refused(400, "ConnectionStatus must be true or false")
        }
        data.healthConnected[user.userid] = connected
        return mapOf("status" to "Success", "message" to "Samsung Health ${if (connected) "connected" else "disconnected"}")
    }
}
