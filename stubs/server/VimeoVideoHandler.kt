package server

import com.google.gson.Gson
import java.io.File

/**
 * Stands for Vimeo's API: the details of the video the "VideoId" header names, as the account the
 * "User" header names sees it (vimeo_videos.json): one file per quality, each linked on this server.
 * A video the account does not have is a 404.
 */
class VimeoVideoHandler(dataDir: File) : Endpoint("GET") {

    class VimeoVideo(val id: String, val user: String, val qualities: List<String>)

    private val videos = Gson().fromJson(File(dataDir, "vimeo_videos.json").readText(), Array<VimeoVideo>::class.java).toList()

    override fun answer(request: Received): Any {
        val id = request.headers.getFirst("VideoId") ?: throw Refused(400, "VideoId is missing")
        val user = request.headers.getFirst("User") ?: throw Refused(400, "User is missing")
        val video = videos.firstOrNull { it.id == id && it.user == user } ?: throw Refused(404, "No video $id for $user")
        val host = request.headers.getFirst("Host")
        /**
         * Each file here carries only quality and link; in Vimeo's API each file also has fields
         * such as type, width and height.
         */
        return mapOf("files" to video.qualities.map { mapOf("quality" to it, "link" to "http://$host/vimeo/files/$id/$it.mp4") })
    }
}
