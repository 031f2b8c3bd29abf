package server

import com.google.gson.Gson
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

/**
 * Records a daily challenge the caller did on the body's apiDate (yyyy-M-d) and answers the points
 * it earned: the challenge's points, or 0 when the caller had already done it that day. The points
 * count on the leaderboard.
 */
class DailyChallengeHandler(private val data: ServerData) : Endpoint() {

    private class Body(val datetime: String?, val apiDate: String?, val activityType: String?, val offset: String?)

    override fun answer(request: Received): Any {
        val user = data.userFor(request)
        val body = runCatching { Gson().fromJson(request.body, Body::class.java) }.getOrNull()
            ?: throw Refused(400, "The body must be the activity, as JSON")
        val challenge = data.challenges.firstOrNull { it.name == body.activityType }
            ?: throw Refused(400, "Unknown daily challenge: ${body.activityType}")
        val date = runCatching { LocalDate.parse(body.apiDate, LOG_DATE) }
            .getOrElse { throw Refused(400, "apiDate must be a date yyyy-M-d") }
        val earned = synchronized(data) {
            val done = data.submissions.any { it.userid == user.userid && it.activityType == challenge.name && it.date == date }
            val earned = if (done) 0 else challenge.points
            data.submissions += Submission(user.userid, challenge.name, date, body.datetime ?: "", body.offset ?: "", earned)
            if (earned > 0) data.points += Points(user.userid, date.format(ServerData.API_DATE), earned)
            earned
        }
        return mapOf("pointsEarned" to earned.toString())
    }

    companion object {
        private val LOG_DATE = DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT)
    }
}
