package server

import java.time.temporal.ChronoUnit

/**
 * The ranking for the report type in the "who" header over DateFrom..DateTo (M/d/yyyy; "when" is
 * the id of the range chosen). The report type's "ranks" says who is ranked: "users", "teams", or
 * "team members" (the users of the caller's team). Points are summed over the dates, week1..week5
 * over each 7 days from DateFrom; rows come ordered by total, ties sharing a rank, and the caller's
 * row (or team) is marked isCurrent. No row has a picture (the app would fetch it from another host).
 */
class LeaderBoardHandler(private val data: ServerData) : Endpoint() {

    private class Row(val member: String, val user: User?, val userIds: Set<Int>, val isCurrent: Boolean)

    override fun answer(request: Received): Any {
        val caller = data.userFor(request)
        val type = data.reportTypes.firstOrNull { it.reporttype == request.headers.getFirst("who") }
            ?: throw Refused(400, "Unknown report type: ${request.headers.getFirst("who")}")
        val rangeId = request.headers.getFirst("when")?.toIntOrNull()
        if (LeaderBoardFiltersHandler.ranges(data).none { it.id == rangeId }) {
            throw Refused(400, "Unknown date range: ${request.headers.getFirst("when")}")
        }
        val from = ServerData.date(request.headers.getFirst("DateFrom"), "DateFrom")
        val to = ServerData.date(request.headers.getFirst("DateTo"), "DateTo")
        if (to.isBefore(from)) throw Refused(400, "DateTo is before DateFrom")

        fun userRow(user: User) = Row("${user.firstname} ${user.lastname}", user, setOf(user.userid), user == caller)
        val rows = when (type.ranks) {
            "teams" -> data.users.groupBy { it.team }.map { (team, members) ->
                Row(team, null, members.map { it.userid }.toSet(), team == caller.team)
            }
            "team members" -> data.users.filter { it.team == caller.team }.map(::userRow)
            else -> data.users.map(::userRow)
        }
        val scored = rows.map { row ->
            val weeks = IntArray(5)
            var total = 0
            for (points in data.points) {
                val date = ServerData.date(points.date, "points.date")
                if (points.userid !in row.userIds || date.isBefore(from) || date.isAfter(to)) continue
                total += points.points
                val week = ChronoUnit.DAYS.between(from, date).toInt() / 7
                if (week < 5) weeks[week] += points.points
            }
            Triple(row, weeks, total)
        }.sortedWith(compareByDescending<Triple<Row, IntArray, Int>> { it.third }.thenBy { it.first.member })

        return scored.map { (row, weeks, total) ->
            val rank = scored.indexOfFirst { it.third == total } + 1
            mapOf("rank" to rank, "DisplayRank" to rank.toString(), "member" to row.member,
                "firstname" to (row.user?.firstname ?: row.member), "lastname" to (row.user?.lastname ?: ""),
                "userid" to (row.user?.userid ?: 0), "Team" to (row.user?.team ?: row.member),
                "Profileimagepath" to "", "isCurrent" to row.isCurrent,
                "week1" to "${weeks[0]}", "week2" to "${weeks[1]}", "week3" to "${weeks[2]}",
                "week4" to "${weeks[3]}", "week5" to "${weeks[4]}", "Total" to "$total", "SortableTotal" to total)
        }
    }
}
