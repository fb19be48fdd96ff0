// Stand-in for the fortune API server (Prefix.resultUrl on Prefix.fortuneApiUrl()), which can't be had
// here: a plain HTTP server on 127.0.0.1 that builds a reading from the item and the profile values it
// is sent. Point the app at it with the system property fortuneApiUrl set to its url.
package fortuneapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

class FortuneApiServer(authId: String, authPassword: String) {
    private val authorization = "Basic " + Base64.getEncoder().encodeToString("$authId:$authPassword".toByteArray())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val keywords = listOf("完成", "始まり", "協調", "表現", "安定", "変化", "愛情", "探究", "成功")

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): FortuneApiServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    // GET /getsugaku/<appCode>/<itemcd>/result: {"result": "<reading>"}; 401 without the credentials, 404 elsewhere
    private fun answer(exchange: HttpExchange) {
        val item = Regex("/getsugaku/[^/]+/([^/]+)/result").matchEntire(exchange.requestURI.path)
        val (status, body) = when {
            exchange.requestHeaders.getFirst("Authorization") != authorization -> 401 to "{}"
            exchange.requestMethod != "GET" || item == null -> 404 to "{}"
            else -> 200 to "{\"result\": \"" + json(reading(item.groupValues[1], query(exchange.requestURI.rawQuery))) + "\"}"
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun query(rawQuery: String?): Map<String, String> {
        return (rawQuery ?: "").split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
    }

    // 生年月日の数字を一桁になるまで足した数です
    private fun number(digits: String): Int {
        val sum = digits.filter(Char::isDigit).sumOf { it - '0' }
        return if (sum < 10) sum else number(sum.toString())
    }

    private fun reading(itemcd: String, profile: Map<String, String>): String {
        val own = number(profile["birthday"].orEmpty() + itemcd)
        var reading = "【$itemcd】${profile["fullName"]}さん（${profile["gender"]}）の数は$own、キーワードは「${keywords[own % 9]}」です。"
        if (!profile["targetFullName"].isNullOrEmpty()) {
            val pair = number(profile["birthday"].orEmpty() + profile["targetBirthday"].orEmpty() + itemcd)
            reading += "${profile["targetFullName"]}さん（${profile["targetGender"]}）との二人の数は$pair、キーワードは「${keywords[pair % 9]}」です。"
        }
        return reading
    }

    private fun json(text: String): String {
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
    }
}
