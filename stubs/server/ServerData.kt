package server

import com.google.gson.Gson
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class User(val userid: Int, val firstname: String, val lastname: String, val team: String, val token: String)

class ReportType(val reporttypeid: Int, val reporttype: String, val reporttypeName: String, val ranks: String)

class Points(val userid: Int, val date: String, val points: Int)

class Challenge(val name: String, val points: Int)

class Submission(val userid: Int, val activityType: String, val date: LocalDate, val datetime: String, val offset: String, val pointsEarned: Int)

/**
 * The server's data: users.json (the users and their access tokens), leaderboard.json (the report
 * types, the challenge's dates and the points each user earned a day) and daily_challenges.json
 * (the daily challenges and their points), read once; then what is posted.
 */
class ServerData(dir: File) {

    private class Leaderboard(val reportTypes: List<ReportType>, val challengeStart: String, val challengeEnd: String, val points: List<Points>)

    private class DailyChallenges(val challenges: List<Challenge>)

    private val gson = Gson()

    val users: List<User> = gson.fromJson(File(dir, "users.json").readText(), Array<User>::class.java).toList()

    private val leaderboard = gson.fromJson(File(dir, "leaderboard.json").readText(), Leaderboard::class.java)

    val reportTypes: List<ReportType> get() = leaderboard.reportTypes
    val challengeStart: LocalDate = date(leaderboard.challengeStart, "challengeStart")
    val challengeEnd: LocalDate = date(leaderboard.challengeEnd, "challengeEnd")

    /** The points earned, those of the data and those of recorded submissions. */
    val points = CopyOnWriteArrayList(leaderboard.points)

    val challenges: List<Challenge> =
        gson.fromJson(File(dir, "daily_challenges.json").readText(), DailyChallenges::class.java).challenges

    val submissions = CopyOnWriteArrayList<Submission>()

    /** Whether each user's Samsung Health is connected, by user id, as last posted. */
    val healthConnected = ConcurrentHashMap<Int, Boolean>()

    /** The user whose access token the request carries. */
    fun userFor(request: Received): User {
        val token = request.headers.getFirst("Authorization")
        return users.firstOrNull { it.token == token } ?: throw Refused(401, "Your session has ended. Please sign in again.")
    }

    companion object {
        val API_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd/uuuu").withResolverStyle(ResolverStyle.STRICT)

        /** Month and day with or without a leading zero, as the app's calendars send them. */
        private val API_DATE_READ: DateTimeFormatter = DateTimeFormatter.ofPattern("M/d/uuuu").withResolverStyle(ResolverStyle.STRICT)

        /** [text] as an M/d/yyyy date, or a 400 naming [what]. */
        fun date(text: String?, what: String): LocalDate =
            runCatching { LocalDate.parse(text, API_DATE_READ) }.getOrElse { throw Refused(400, "$what must be a date M/d/yyyy") }
    }
}
