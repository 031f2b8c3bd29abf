package server

import com.google.gson.Gson
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A stand-in for the app's real server, which cannot be reached here: a small HTTP server on
 * 127.0.0.1 that answers the endpoints the app's jobs call, one handler per endpoint, from the JSON
 * files in stubs/server/data. Each answer is computed from the request and the data, and what is
 * posted is recorded (in memory). Missing or bad input gets the error answer the app reads, a
 * BaseResponse {"status": "Error", "message": ...}; a request without a known access token gets it
 * with 401.
 *
 * Paths are the app's BaseUrls under one root: the app reaches this server when BaseUrls.root (the
 * system property "wellable.baseUrl") is its [baseUrl]. Tests start it in-process on a free port;
 * alone, from the project root:
 *   mvn -q -o compile exec:java -Dexec.mainClass=server.WellableServer -Dexec.arguments=8080
 */
class WellableServer(dataDir: File = File("stubs/server/data"), port: Int = 0) {

    val data = ServerData(dataDir)

    /** Every request received, in order. */
    val received = CopyOnWriteArrayList<Received>()

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        route("mobileappapi/v1/Users/User/GetLeaderboardDropDown", LeaderBoardFiltersHandler(data))
        route("mobileleaderboard/v1/Users/User/GetLeaderboardV3", LeaderBoardHandler(data))
        route("mobileappapi/v1/Activity/AddDailyChallenge", DailyChallengeHandler(data))
        route("mobileauth/v1/Users/User/UpdateUserAppConnect", ConnectionStatusHandler(data))
        route("mobilewellness/ODFCJsonV2/odfc_video_info.json", ClassFinderHandler(dataDir))
        route("mobilewellness/ODFCNutritionJson/MealPlan.json", MealPlanHandler(dataDir))
        route("mobilewellness/ODFCNutritionJson/OnDemandNutrition.json", RecipesHandler(dataDir))
        route("vimeo/videos", VimeoVideoHandler(dataDir))
    }

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): WellableServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun route(path: String, endpoint: Endpoint) {
        http.createContext("/$path", HttpHandler { exchange -> serve(exchange, "/$path", endpoint) })
    }

    private fun serve(exchange: HttpExchange, path: String, endpoint: Endpoint) {
        val request = Received(exchange.requestMethod, exchange.requestURI.path, exchange.requestHeaders,
            exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        received += request
        val (code, answer) = try {
            when {
                request.path != path -> throw Refused(404, "No such endpoint")
                request.method != endpoint.method -> throw Refused(405, "Use ${endpoint.method}")
                else -> 200 to endpoint.answer(request)
            }
        } catch (refused: Refused) {
            refused.code to mapOf("status" to "Error", "message" to refused.message)
        }
        val bytes = Gson().toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = WellableServer(File(args.getOrElse(1) { "stubs/server/data" }), args.getOrElse(0) { "8080" }.toInt())
            server.start()
            println("Serving on ${server.baseUrl}; run the app with -Dwellable.baseUrl=${server.baseUrl}")
        }
    }
}

class Received(val method: String, val path: String, val headers: Headers, val body: String)

/** Ends a request with [code] and the error answer carrying [message]. */
class Refused(val code: Int, override val message: String) : Exception(message)

abstract class Endpoint(val method: String = "POST") {
    /** The answer to [request], written as JSON; throws [Refused] for bad input. */
    abstract fun answer(request: Received): Any
}
