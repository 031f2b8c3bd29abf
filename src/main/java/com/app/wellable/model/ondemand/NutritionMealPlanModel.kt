package com.app.wellable.model.ondemand

/**
 * A month's meal plan for one diet ([diet_type], as the app's traditional and plant_based strings
 * read): the recipes it uses by id, the planner of each day ("Mon" to "Sun") and the shopping list
 * (category, then sub-category, then items).
 */
class NutritionMealPlanModel(
    val month: String = "",
    val year: String = "",
    val diet_type: String = "",
    val recipesID: List<String> = emptyList(),
    val planner: Map<String, DayPlan> = emptyMap(),
    val shopping_list: Map<String, Map<String, ArrayList<String>>>? = null,
)

/** A day of the planner: the recipes of each meal. */
class DayPlan(
    val breakfast: ArrayList<PlanItem>? = null,
    val lunch: ArrayList<PlanItem>? = null,
    val snack: ArrayList<PlanItem>? = null,
    val dinner: ArrayList<PlanItem>? = null,
)

/** A recipe in the planner: its name and the id of its NutritionModelNew. */
class PlanItem(val name: String? = null, val id: String = "")
