/*
 * Provides a JUnit rule that starts BackendStub before each test and publishes its address through
 * system properties. It then signs up the fixed user, optionally saves that user's token in
 * Datastore, and runs the setup block. Afterwards it stops the stub and clears the properties.
 * call, updateProfile and createLoan reach the stub over OkHttp with the stored token, so they
 * work only after before() has run.
 */
package com.bb.loan

import com.bb.loan.domain.utils.Datastore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.rules.ExternalResource
import stubs.BackendStub
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * The backend stand-in for one test, on a free port that the app's backend setting points at, with
 * a user (PHONE, PASSWORD) signed up on it and setup run, before the app starts. With signedIn, the
 * user's token is saved as the sign-in screen would.
 */
class Backend(private val signedIn: Boolean = true, private val setup: Backend.() -> Unit = {}) : ExternalResource() {
    // Assigned in before(); reading it earlier throws.
    lateinit var stub: BackendStub
    private val client = OkHttpClient()
    // Holds the signup token whether or not signedIn is set, so helper calls are always authorised
    // as the fixed user.
    private var token: String? = null

    override fun before() {
        stub = BackendStub().start()
        System.setProperty("backend.url", stub.baseUrl)
        // The images base drops trailing slashes, while backend.url keeps them. call() appends
        // paths such as api/v1/user/profile directly, so that base must end with a slash.
        System.setProperty("images.url", stub.baseUrl.trimEnd('/'))
        // If the signup reply has no token, getString throws and the test fails before the app
        // starts.
        token = call("POST", "api/v1/user/signup", JSONObject(mapOf("phone" to PHONE, "password" to PASSWORD))).getString("token")
        // setup runs after the token is saved, so anything it stores already belongs to the
        // signed-in user.
        if (signedIn) Datastore.token.update(token)
        setup()
    }

    override fun after() {
        stub.stop()
        System.clearProperty("backend.url")
        System.clearProperty("images.url")
    }

    /** A JSON call as the signed-in user; a refusal's body is returned like any other. */
    fun call(method: String, path: String, body: JSONObject? = null): JSONObject {
        // OkHttp's method() rejects a body on GET and requires one on POST, so callers pass a body
        // exactly when the method needs it.
        val request = Request.Builder().url(stub.baseUrl + path)
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .build()
        // The body is parsed as JSON whatever the status code, and use closes the response even if
        // parsing throws.
        return client.newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    fun profile(): JSONObject = call("GET", "api/v1/user/profile")

    /** Sets profile fields and uploads images (by field name) through update-data, as the form does. */
    fun updateProfile(fields: Map<String, String>, images: List<String> = emptyList()) {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { (name, value) -> form.addFormDataPart(name, value) }
        // Each image part is named after its field, with the file name "<field>.png", and every
        // part carries the same PHOTO bytes.
        images.forEach { form.addFormDataPart(it, "$it.png", PHOTO.toRequestBody("image/png".toMediaType())) }
        val request = Request.Builder().url(stub.baseUrl + "api/v1/user/update-data")
            .header("Authorization", "Bearer $token").post(form.build()).build()
        // The reply is discarded without a status check; closing it releases the connection.
        client.newCall(request).execute().close()
    }

    /** Fills every profile section, images included, as the completed profile steps would. */
    fun completeProfile() = updateProfile(
        listOf(
            "name", "education", "occupation", "monthlyIncome", "loanPurpose", "nidName", "nidNumber",
            "guardianName", "guardianRelation", "guardianNumber", "bankUserName", "bankName", "branchName"
        ).associateWith { "$it value" } + mapOf("familyMemberCount" to "4", "accountNumber" to "1234567890"),
        listOf("nidFrontImage", "nidBackImage", "selfieImage", "signatureImage", "guardianNidFrontImage", "guardianNidBackImage")
    )

    fun createLoan(amount: Int = 10000, cycle: Int = 6): JSONObject =
        call("POST", "api/v1/user/loan", JSONObject(mapOf("amount" to "$amount", "cycle" to "$cycle")))

    companion object {
        const val PHONE = "01712345678"
        const val PASSWORD = "secret1"

        // The hex literal exceeds the Int range and so is a Long; toInt keeps its 32 bits as a
        // signed ARGB Int, which is the form setRGB takes.
        const val PHOTO_COLOUR = 0xFFC02040.toInt()

        /** A photo as the profile's images are uploaded: a solid PNG of PHOTO_COLOUR. */
        val PHOTO: ByteArray = ByteArrayOutputStream().also { out ->
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 8, 8, IntArray(64) { PHOTO_COLOUR }, 0, 8) }, "png", out)
        }.toByteArray()
    }
}
