package server

import java.time.LocalDate

/**
 * The leaderboard's filter types: the report types ("who"), the first the default; and the date
 * ranges ("when"): the whole challenge (the default), each of its weeks, and "Custom".
 */
class LeaderBoardFiltersHandler(private val data: ServerData) : Endpoint() {

    class Range(val id: Int, val name: String, val from: LocalDate, val to: LocalDate)

    override fun answer(request: Received): Any {
        data.userFor(request)
        val who = data.reportTypes.mapIndexed { index, type ->
            mapOf("reporttypeid" to type.reporttypeid, "reporttype" to type.reporttype,
                "reporttypeName" to type.reporttypeName, "defaultType" to (index == 0))
        }
        val ranges = ranges(data).mapIndexed { index, range ->
            mapOf("reportrangeid" to range.id, "sortorder" to index, "reportrangename" to range.name,
                "defaultRange" to (index == 0), "dateFrom" to range.from.format(ServerData.API_DATE),
                "dateTo" to range.to.format(ServerData.API_DATE))
        }
        return mapOf("whoDropDown" to who, "whenDropDown" to ranges)
    }

    companion object {
        fun ranges(data: ServerData): List<Range> {
            val ranges = mutableListOf(Range(1, "Challenge", data.challengeStart, data.challengeEnd))
            var weekStart = data.challengeStart
            while (!weekStart.isAfter(data.challengeEnd)) {
                val weekEnd = minOf(weekStart.plusDays(6), data.challengeEnd)
                ranges += Range(ranges.size + 1, "Week ${ranges.size}", weekStart, weekEnd)
                weekStart = weekStart.plusDays(7)
            }
            ranges += Range(ranges.size + 1, "Custom", data.challengeStart, data.challengeEnd)
            return ranges
        }
    }
}
