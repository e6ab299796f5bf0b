// A stand-in for the app's backend server, used by the tests and by the README's start command.
// It is not the real server: it keeps all its state (users, tokens, loans, policies, recharge
// requests) in memory only, reads the insurance plans and system data from backend-data.json,
// serves the slider images that the system data names from images/ beside it, and computes every
// reply from that state and the request. POST api/v1/admin/ban (no token) stands for the admin
// side: it bans a user by phone, with the message that the profile then carries.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetSocketAddress
import java.net.URLConnection
import java.nio.file.Files
import java.security.SecureRandom
import java.time.*
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.ceil

class BackendStub(dataFile: File = File("stubs/backend-data.json")) {

    private class Refusal(val status: Int, message: String) : Exception(message)
    private class Reply(val status: Int, val body: ByteArray, val type: String, val allow: String? = null)
    private class Req(val exchange: HttpExchange, val body: ByteArray) {
        lateinit var user: User
    }

    private class Loan(
        val id: String, val amount: Int, val cycle: Int, val interest: Int,
        val installmentAmount: Int, var paidInstallments: Int, val lastDate: String,
    )

    private class Policy(
        val id: String, val planId: String, val claimReference: String, val coverageAmount: Int,
        val premiumPaid: Int, val start: Instant, val end: Instant,
    )

    private class Recharge(val amount: Int, val imagePath: String, val time: Instant)

    private class User(val id: String, val phone: String, val password: String, val createdAt: Instant) {
        val profile = LinkedHashMap<String, JsonPrimitive>() // fields set through update-data
        var balance = 0
        var totalLoanAmount = 0
        var withdrawPin: String? = null
        var banMessage: String? = null
        var loan: Loan? = null
        var updatedAt: Instant = createdAt
        val policies = mutableListOf<Policy>()
        val recharges = mutableListOf<Recharge>()
        val hasLoan get() = loan.let { it != null && it.paidInstallments < it.cycle }
    }

    private val lock = Any()
    private val random = SecureRandom()
    private val loadedAt = Instant.now()
    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val systemData = data.getValue("system").jsonObject
    // The slider images that the system data names by path, served from the files beside the data file.
    private val dataDir: File = dataFile.absoluteFile.parentFile
    private val systemImages = systemData.values.map { it.jsonPrimitive.content }.filter { it.startsWith("/") }.toSet()
    private val plans: List<JsonObject> = data.getValue("insurancePlans").jsonArray.map { element ->
        val plan = element.jsonObject // the app's model also has createdAt, updatedAt and __v
        val stamp = JsonPrimitive(iso(loadedAt))
        JsonObject(plan + mapOf("createdAt" to stamp, "updatedAt" to stamp, "__v" to JsonPrimitive(0)).filterKeys { it !in plan })
    }
    private val users = HashMap<String, User>()   // by phone
    private val tokens = HashMap<String, User>()  // token -> user
    private val uploadDir: File = Files.createTempDirectory("backend-stub-uploads").toFile()
    private val uploads = HashSet<String>()       // file names saved in uploadDir
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    private val textFields = setOf(
        "name", "education", "occupation", "monthlyIncome", "familyMemberCount", "loanPurpose",
        "nidName", "nidNumber", "guardianName", "guardianRelation", "guardianNumber",
        "bankUserName", "bankName", "accountNumber", "branchName",
    )
    private val fileFields = setOf(
        "nidFrontImage", "nidBackImage", "selfieImage", "signatureImage",
        "guardianNidFrontImage", "guardianNidBackImage",
    )
    private val profileOrder = listOf(
        "name", "education", "occupation", "monthlyIncome", "familyMemberCount", "loanPurpose",
        "nidName", "nidNumber", "nidFrontImage", "nidBackImage", "selfieImage", "signatureImage",
        "guardianName", "guardianRelation", "guardianNumber", "guardianNidFrontImage",
        "guardianNidBackImage", "bankUserName", "bankName", "accountNumber", "branchName",
    )
    private val openPaths = setOf("/api/v1/user/signup", "/api/v1/user/login", "/api/v1/admin/ban")
    private val routes: Map<String, Map<String, (Req) -> Reply>> = mapOf(
        "/api/v1/user/signup" to mapOf("POST" to ::signup),
        "/api/v1/user/login" to mapOf("POST" to ::login),
        "/api/v1/user/profile" to mapOf("GET" to { r: Req -> json(200, userJson(r.user)) }),
        "/api/v1/admin/system" to mapOf("GET" to { _: Req -> json(200, systemData) }),
        "/api/v1/admin/ban" to mapOf("POST" to ::ban),
        "/api/v1/user/update-data" to mapOf("POST" to ::updateData),
        "/api/v1/user/loan" to mapOf("GET" to ::getLoan, "POST" to ::createLoan, "PATCH" to ::payInstallment),
        "/api/v1/user/loan/agreement" to mapOf("GET" to ::agreement),
        "/api/v1/user/withdraw" to mapOf("POST" to ::withdraw),
        "/api/v1/user/recharge" to mapOf("POST" to ::recharge),
        "/api/v1/insurance/plans" to mapOf("GET" to { _: Req -> json(200, JsonArray(plans)) }),
        "/api/v1/insurance/purchase" to mapOf("POST" to ::purchase),
        "/api/v1/insurance/my" to mapOf("GET" to ::myInsurance),
    )

    fun start(port: Int = 0): BackendStub {
        check(server == null) { "already started" }
        val pool = Executors.newCachedThreadPool()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            this.executor = pool
            start()
        }
        executor = pool
        return this
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}/"

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        uploadDir.deleteRecursively()
    }

    // ---------------------------------------------------------------- dispatch

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes()
        val reply = try {
            synchronized(lock) { route(Req(exchange, body)) }
        } catch (e: Refusal) {
            error(e.status, e.message ?: "Request refused")
        } catch (e: Exception) {
            error(500, "Internal error: ${e.message}")
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        reply.allow?.let { exchange.responseHeaders.set("Allow", it) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun route(req: Req): Reply {
        val path = req.exchange.requestURI.path
        val method = req.exchange.requestMethod.uppercase()
        val file = when {
            path in systemImages -> File(dataDir, path.removePrefix("/"))
            path.startsWith("/uploads/") && path.removePrefix("/uploads/") in uploads -> File(uploadDir, path.removePrefix("/uploads/"))
            else -> null
        }
        if (file != null) {
            if (method != "GET") return error(405, "Method not allowed", allow = "GET")
            if (!file.isFile) return error(404, "Not found")
            return Reply(200, file.readBytes(), URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
        }
        val handlers = routes[path] ?: return error(404, "Not found")
        val handler = handlers[method] ?: return error(405, "Method not allowed", allow = handlers.keys.joinToString())
        if (path !in openPaths) {
            val header = req.exchange.requestHeaders.getFirst("Authorization").orEmpty()
            val token = header.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
            req.user = tokens[token] ?: throw Refusal(401, "Missing or unknown token")
        }
        return handler(req)
    }

    // ---------------------------------------------------------------- handlers

    private fun signup(req: Req): Reply {
        val body = jsonBody(req)
        val phone = body.str("phone")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (phone.isBlank() || password.isBlank()) throw Refusal(400, "Phone and password are required")
        if (phone in users) throw Refusal(409, "Phone number is already registered")
        val user = User(newId(), phone, password, Instant.now())
        users[phone] = user
        return json(200, tokenFor(user))
    }

    private fun login(req: Req): Reply {
        val body = jsonBody(req)
        val user = users[body.str("phone")?.trim()]
        if (user == null || user.password != body.str("password")) throw Refusal(401, "Invalid phone or password")
        return json(200, tokenFor(user))
    }

    private fun ban(req: Req): Reply {
        val body = jsonBody(req)
        val user = users[body.str("phone")?.trim()] ?: throw Refusal(404, "User not found")
        user.banMessage = body.str("message") ?: "Your account has been banned"
        user.updatedAt = Instant.now()
        return message("${user.phone} is banned")
    }

    private fun updateData(req: Req): Reply {
        val user = req.user
        val parts = multipart(req)
        for (part in parts) {
            if (part.fileName == null && part.name in textFields) {
                val text = part.text()
                user.profile[part.name] = if (part.name == "familyMemberCount") {
                    JsonPrimitive(text.trim().toIntOrNull() ?: throw Refusal(400, "familyMemberCount must be a whole number"))
                } else JsonPrimitive(text)
            } else if (part.fileName != null && part.name in fileFields) {
                user.profile[part.name] = JsonPrimitive(saveUpload(part))
            }
        }
        user.updatedAt = Instant.now()
        return json(200, userJson(user))
    }

    private fun createLoan(req: Req): Reply {
        val user = req.user
        if (user.hasLoan) throw Refusal(400, "You already have an active loan")
        val body = jsonBody(req)
        val amount = body.int("amount")?.takeIf { it > 0 } ?: throw Refusal(400, "amount must be a positive whole number")
        val cycle = body.int("cycle")?.takeIf { it > 0 } ?: throw Refusal(400, "cycle must be a positive whole number")
        val interest = (amount.toLong() * 10 / 100).toInt()
        val total = amount.toLong() + interest
        if (total + user.balance > Int.MAX_VALUE) throw Refusal(400, "amount is too large")
        val installment = ceil(total.toDouble() / cycle).toInt()
        val lastDate = LocalDate.now(ZoneOffset.UTC).plusMonths(cycle.toLong()).toString()
        user.loan = Loan(newId(), amount, cycle, interest, installment, 0, lastDate)
        user.balance += amount
        user.totalLoanAmount = total.toInt()
        user.withdrawPin = "%04d".format(random.nextInt(10_000))
        user.updatedAt = Instant.now()
        return message("Loan of $amount approved: $cycle installments of $installment, total payable $total")
    }

    private fun getLoan(req: Req): Reply = json(200, loanJson(req.user.loan ?: throw Refusal(404, "No loan found")))

    private fun payInstallment(req: Req): Reply {
        val user = req.user
        val loan = user.loan ?: throw Refusal(404, "No loan found")
        val number = jsonBody(req).int("installment") ?: throw Refusal(400, "installment must be a whole number")
        if (loan.paidInstallments >= loan.cycle) throw Refusal(400, "No installment is due")
        val due = loan.paidInstallments + 1
        if (number != due) throw Refusal(400, "Installment $number is not due; the next due installment is $due")
        if (user.balance < loan.installmentAmount) throw Refusal(400, "Insufficient balance")
        user.balance -= loan.installmentAmount
        loan.paidInstallments++
        user.updatedAt = Instant.now()
        return json(200, loanJson(loan))
    }

    private fun withdraw(req: Req): Reply {
        val user = req.user
        val body = jsonBody(req)
        val amount = body.int("amount")?.takeIf { it > 0 } ?: throw Refusal(400, "amount must be a positive whole number")
        val pin = body.str("withdrawPin") ?: throw Refusal(400, "withdrawPin is required")
        if (user.withdrawPin == null || pin != user.withdrawPin) throw Refusal(400, "Invalid withdraw PIN")
        if (amount > user.balance) throw Refusal(400, "Insufficient balance")
        user.balance -= amount
        user.updatedAt = Instant.now()
        return message("Withdraw request of $amount accepted")
    }

    private fun recharge(req: Req): Reply {
        val parts = multipart(req)
        val amount = parts.firstOrNull { it.name == "amount" && it.fileName == null }?.text()?.trim()?.toIntOrNull()
            ?.takeIf { it > 0 } ?: throw Refusal(400, "amount must be a positive whole number")
        val image = parts.firstOrNull { it.name == "image" && it.data.isNotEmpty() }
            ?: throw Refusal(400, "image is required")
        req.user.recharges += Recharge(amount, saveUpload(image), Instant.now())
        return message("Recharge request of $amount received")
    }

    private fun purchase(req: Req): Reply {
        val user = req.user
        val planId = jsonBody(req).str("insurancePlanId") ?: throw Refusal(400, "insurancePlanId is required")
        val plan = plans.firstOrNull { it.str("_id") == planId } ?: throw Refusal(404, "Insurance plan not found")
        if (plan["isActive"]?.jsonPrimitive?.booleanOrNull == false) throw Refusal(400, "Insurance plan is not active")
        val premium = plan.int("premiumAmount") ?: 0
        if (user.balance < premium) throw Refusal(400, "Insufficient balance")
        val now = Instant.now()
        val end = now.atZone(ZoneOffset.UTC).plusMonths((plan.int("durationMonths") ?: 0).toLong()).toInstant()
        val claimRef = "CLM-" + UUID.randomUUID().toString().take(8).uppercase()
        val policy = Policy(newId(), planId, claimRef, plan.int("coverageAmount") ?: 0, premium, now, end)
        user.policies += policy
        user.balance -= premium
        user.updatedAt = now
        return json(200, buildJsonObject {
            put("message", "Purchased ${plan.str("name")} for $premium")
            put("newBalance", user.balance)
            put("policy", policyJson(user, policy))
        })
    }

    private fun myInsurance(req: Req): Reply {
        val policies = req.user.policies.map { policyJson(req.user, it) }
        val statuses = policies.map { it.str("status") }
        return json(200, buildJsonObject {
            put("policies", JsonArray(policies))
            put("summary", buildJsonObject {
                put("total", policies.size)
                put("active", statuses.count { it == "active" })
                put("claimed", statuses.count { it == "claimed" })
                put("expired", statuses.count { it == "expired" })
            })
        })
    }

    private fun agreement(req: Req): Reply {
        val user = req.user
        val loan = user.loan ?: throw Refusal(404, "No loan found")
        val name = (user.profile["name"]?.content?.takeIf { it.isNotBlank() } ?: user.phone).escapeHtml()
        val html = """
            |<!DOCTYPE html>
            |<html><head><meta charset="utf-8"><title>Loan Agreement</title></head>
            |<body>
            |<h1>Loan Agreement</h1>
            |<p>This agreement is made between the lender and <b>$name</b> (phone ${user.phone.escapeHtml()}).</p>
            |<table>
            |<tr><td>Loan amount</td><td>${loan.amount}</td></tr>
            |<tr><td>Interest (10%)</td><td>${loan.interest}</td></tr>
            |<tr><td>Total payable</td><td>${loan.amount + loan.interest}</td></tr>
            |<tr><td>Installments</td><td>${loan.cycle} monthly installments of ${loan.installmentAmount}</td></tr>
            |<tr><td>Installments paid</td><td>${loan.paidInstallments}</td></tr>
            |<tr><td>Last date</td><td>${loan.lastDate}</td></tr>
            |</table>
            |<p>The borrower agrees to pay every installment by its due date.</p>
            |</body></html>
            |""".trimMargin()
        return Reply(200, html.toByteArray(), "text/html; charset=utf-8")
    }

    // ---------------------------------------------------------------- helpers

    private fun tokenFor(user: User): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return buildJsonObject { put("token", token) }
    }

    private fun saveUpload(part: FormPart): String {
        val ext = part.fileName.orEmpty().substringAfterLast('.', "").lowercase()
            .takeIf { it.matches(Regex("[a-z0-9]{1,5}")) }?.let { ".$it" }.orEmpty()
        val name = UUID.randomUUID().toString() + ext
        File(uploadDir, name).writeBytes(part.data)
        uploads += name
        return "/uploads/$name"
    }

    private fun userJson(user: User): JsonObject = buildJsonObject {
        put("_id", user.id)
        put("phone", user.phone)
        for (field in profileOrder) user.profile[field]?.let { put(field, it) }
        put("isBanned", user.banMessage != null)
        val loan = user.loan
        put("message", user.banMessage ?: when {
            loan == null -> "No active loan"
            user.hasLoan -> "Loan active: ${loan.cycle - loan.paidInstallments} installments due"
            else -> "Loan fully paid"
        })
        put("totalLoanAmount", user.totalLoanAmount)
        put("balance", user.balance)
        put("rechargeAmount", 0)
        put("hasLoan", user.hasLoan)
        user.withdrawPin?.let { put("withdrawPin", it) }
        put("createdAt", iso(user.createdAt))
        put("updatedAt", iso(user.updatedAt))
        put("__v", 0)
    }

    private fun loanJson(loan: Loan): JsonObject = buildJsonObject {
        put("_id", loan.id)
        put("amount", loan.amount)
        put("cycle", loan.cycle)
        put("interest", loan.interest)
        put("installmentAmount", loan.installmentAmount)
        put("totalInstallments", loan.cycle)
        put("paidInstallments", loan.paidInstallments)
        put("lastDate", loan.lastDate)
    }

    private fun policyJson(user: User, policy: Policy): JsonObject = buildJsonObject {
        put("_id", policy.id)
        put("claimReference", policy.claimReference)
        put("coverageAmount", policy.coverageAmount)
        put("createdAt", iso(policy.start))
        put("endDate", iso(policy.end))
        put("insurancePlanId", plans.firstOrNull { it.str("_id") == policy.planId } ?: JsonNull)
        put("premiumPaid", policy.premiumPaid)
        put("startDate", iso(policy.start))
        put("status", if (Instant.now().isAfter(policy.end)) "expired" else "active")
        put("updatedAt", iso(policy.start))
        put("userId", user.id)
        put("__v", 0)
    }

    private fun jsonBody(req: Req): JsonObject =
        runCatching { Json.parseToJsonElement(String(req.body, Charsets.UTF_8)) as JsonObject }
            .getOrElse { throw Refusal(400, "Body must be a JSON object") }

    private fun multipart(req: Req): List<FormPart> =
        parseMultipart(req.exchange.requestHeaders.getFirst("Content-Type"), req.body)
            ?: throw Refusal(400, "Body must be multipart/form-data")

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    private fun JsonObject.int(key: String): Int? = str(key)?.trim()?.toIntOrNull()

    private fun json(status: Int, element: JsonElement) =
        Reply(status, element.toString().toByteArray(), "application/json; charset=utf-8")

    private fun message(text: String) = json(200, buildJsonObject { put("message", text) })

    private fun error(status: Int, text: String, allow: String? = null) =
        Reply(status, buildJsonObject { put("error", text) }.toString().toByteArray(), "application/json; charset=utf-8", allow)

    private fun newId() = UUID.randomUUID().toString().replace("-", "").take(24)

    private fun iso(instant: Instant): String = ISO.format(instant)

    private fun String.escapeHtml() =
        replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private companion object {
        val ISO: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    }
}
