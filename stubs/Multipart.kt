// Part of the backend stand-in (see BackendStub.kt): a minimal multipart/form-data reader.
// It works on the raw bytes, so file parts come back unchanged.
package stubs

/** One form part: its field name, the file name when it is a file part, and its raw bytes. */
internal class FormPart(val name: String, val fileName: String?, val data: ByteArray) {
    fun text(): String = String(data, Charsets.UTF_8)
}

/**
 * Splits a multipart/form-data body into its parts, taking the boundary from [contentType].
 * Returns null when the content type has no boundary or the body is not well formed.
 */
internal fun parseMultipart(contentType: String?, body: ByteArray): List<FormPart>? {
    val boundary = contentType?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val nextDelimiter = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
    val headerEnd = "\r\n\r\n".toByteArray(Charsets.ISO_8859_1)

    var pos = body.indexOf(delimiter, 0)
    if (pos < 0) return null
    pos += delimiter.size
    val parts = mutableListOf<FormPart>()
    while (true) {
        // "--" right after a delimiter closes the body.
        if (pos + 1 < body.size && body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte()) return parts
        if (pos + 1 >= body.size || body[pos] != '\r'.code.toByte() || body[pos + 1] != '\n'.code.toByte()) return null
        val start = pos + 2
        val end = body.indexOf(nextDelimiter, start)
        if (end < 0) return null
        val split = body.indexOf(headerEnd, start)
        if (split < 0 || split + headerEnd.size > end) return null
        val headers = String(body, start, split - start, Charsets.UTF_8)
        val data = body.copyOfRange(split + headerEnd.size, end)
        val disposition = headers.split("\r\n")
            .firstOrNull { it.startsWith("content-disposition:", ignoreCase = true) } ?: return null
        val params = disposition.substringAfter(':').split(';').map { it.trim() }
            .filter { '=' in it }
            .associate { it.substringBefore('=').trim().lowercase() to it.substringAfter('=').trim().trim('"') }
        val name = params["name"] ?: return null
        parts += FormPart(name, params["filename"], data)
        pos = end + nextDelimiter.size
    }
}

private fun ByteArray.indexOf(pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..size - pattern.size) {
        for (j in pattern.indices) if (this[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}
