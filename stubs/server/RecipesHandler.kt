package server

import com.google.gson.JsonParser
import java.io.File

/** The recipes the app downloads (OnDemandNutrition.json): recipes.json. */
class RecipesHandler(dataDir: File) : Endpoint("GET") {

    private val recipes = JsonParser.parseString(File(dataDir, "recipes.json").readText())

    override fun answer(request: Received): Any = recipes
}
