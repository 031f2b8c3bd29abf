/*
 * files defaults to an empty list, and each VimeoFile's link may be null.
 */
package com.app.wellable.model.vimeo

/** A Vimeo video's details: its files, one per quality, each with its link. */
class VimeoApiResponse(val files: List<VimeoFile> = emptyList())

class VimeoFile(val link: String? = null)
