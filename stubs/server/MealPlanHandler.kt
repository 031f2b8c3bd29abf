package server

import com.google.gson.Gson
import java.io.File
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * The monthly meal plans (MealPlan.json): those of meal_plans.json, each dated [Plan.monthsAgo]
 * months before the current one, oldest first, with its month's English name and its year.
 */
class MealPlanHandler(dataDir: File) : Endpoint("GET") {

    class Plan(val monthsAgo: Long, val diet_type: String, val recipesID: List<String>, val planner: Map<String, Any>, val shopping_list: Map<String, Any>)

    private val plans = Gson().fromJson(File(dataDir, "meal_plans.json").readText(), Array<Plan>::class.java).toList()

    override fun answer(request: Received): Any = plans.sortedByDescending { it.monthsAgo }.map { plan ->
        val month = YearMonth.now().minusMonths(plan.monthsAgo)
        mapOf("month" to month.month.getDisplayName(TextStyle.FULL, Locale.US), "year" to month.year.toString(),
            "diet_type" to plan.diet_type, "recipesID" to plan.recipesID, "planner" to plan.planner, "shopping_list" to plan.shopping_list)
    }
}
