package server

import com.google.gson.JsonParser
import java.io.File

/** The class-finder data the app downloads: the on-demand class videos and each kind's filter options. */
class ClassFinderHandler(dataDir: File) : Endpoint("GET") {

    private val odfc = JsonParser.parseString(File(dataDir, "odfc_video_info.json").readText())

    override fun answer(request: Received): Any = odfc
}
