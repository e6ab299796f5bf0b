/*
 * Keeps user-facing state in StateFlows and calls UserApi for the profile, system data, loans and
 * withdrawals. A multi-step profile form is built up in formData: each update method copies one
 * group of fields into it. submitAllFormData later reads that form once. It turns non-blank text
 * into plain-text parts and each chosen image into a file part, then sends them all in one
 * multipart call. A successful reply replaces userProfile and resets the form. Methods that take
 * callbacks switch to Dispatchers.Main before handling a response, but the exception path of
 * getSystemData, createLoan and createWithdrawRequest calls onFailure in the caller's context.
 */
package com.bb.loan.domain.repository

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import com.bb.loan.data.api.UserApi
import com.bb.loan.data.models.ProfileFormData
import com.bb.loan.data.models.SystemData
import com.bb.loan.data.models.User
import com.bb.loan.data.models.WithdrawRequest
import com.bb.loan.domain.utils.debugLog
import com.bb.loan.domain.utils.errorLog
import com.bb.loan.domain.utils.prepareFilePart
import com.bb.loan.domain.utils.prepareFilePartFromImageBitmap
import com.bb.loan.domain.utils.warningLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlin.io.readText
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * One instance owns every flow below, so all callers holding the same repository see the same
 * profile, system data and form state.
 */
class UserRepository(
    private val api: UserApi
) {
    /**
     * Holds a default User() until getUserProfile or a successful submission replaces it;
     * createLoan only changes hasLoan on whatever value is current.
     */
    private val _userProfile = MutableStateFlow<User>(User())
    val userProfile = _userProfile.asStateFlow()

    /**
     * Keeps its default SystemData() until getSystemData gets a successful response.
     */
    private val _systemData = MutableStateFlow(SystemData())
    val systemData = _systemData.asStateFlow()

    /**
     * Only submitAllFormData and getUserProfile set this flag; the loan, withdrawal and
     * system-data calls leave it untouched.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Only getUserProfile writes here, and it clears the value to null after a successful fetch;
     * the other calls report failures through their callbacks instead.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    /**
     * Collects input across the form steps; it is reset to an empty ProfileFormData by
     * clearFormData and after a submission the server accepts.
     */
    private val _formData = MutableStateFlow<ProfileFormData>(ProfileFormData())
    val formData = _formData.asStateFlow()

    // Form data update methods
    fun updatePersonalInfo(
        name: String,
        education: String,
        occupation: String,
        monthlyIncome: String,
        familyMemberCount: String,
        loanPurpose: String
    ) {
        // copy replaces only these six fields and keeps the document, guardian and bank groups as
        // they were, so the steps can be filled in any order.
        _formData.value = _formData.value.copy(
            name = name,
            education = education,
            occupation = occupation,
            monthlyIncome = monthlyIncome,
            familyMemberCount = familyMemberCount,
            loanPurpose = loanPurpose
        )
    }

    fun updateDocumentInfo(
        nidName: String,
        nidNumber: String,
        nidFrontImage: Uri?,
        nidBackImage: Uri?,
        selfieImage: Uri?,
        signatureImage: ImageBitmap?
    ) {
        // Passing null for an image removes it from the form, so it is left out of the upload and
        // no earlier choice survives.
        _formData.value = _formData.value.copy(
            nidName = nidName,
            nidNumber = nidNumber,
            nidFrontImage = nidFrontImage,
            nidBackImage = nidBackImage,
            selfieImage = selfieImage,
            signatureImage = signatureImage
        )
    }

    fun updateGuardianInfo(
        guardianName: String,
        guardianRelation: String,
        guardianNumber: String,
        guardianNidFrontImage: Uri?,
        guardianNidBackImage: Uri?
    ) {
        // The guardian group is replaced whole, so both NID images must be passed again each time,
        // even when unchanged.
        _formData.value = _formData.value.copy(
            guardianName = guardianName,
            guardianRelation = guardianRelation,
            guardianNumber = guardianNumber,
            guardianNidFrontImage = guardianNidFrontImage,
            guardianNidBackImage = guardianNidBackImage
        )
    }

    fun updateBankInfo(
        bankUserName: String,
        bankName: String,
        accountNumber: String,
        branchName: String
    ) {
        _formData.value = _formData.value.copy(
            bankUserName = bankUserName,
            bankName = bankName,
            accountNumber = accountNumber,
            branchName = branchName
        )
    }

    /**
     * The ContentResolver is used only to read the Uri-based images; the outcome reaches the
     * caller through onSuccess or onError, both run on Main.
     */
    suspend fun submitAllFormData(
        contentResolver: ContentResolver,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        _isLoading.value = true
        // Reading the form once means the whole upload uses one snapshot, even if the form changes
        // while this call is suspended.
        val data = _formData.value

        debugLog("Starting form submission with data: name=${data.name}, education=${data.education}, nidNumber=${data.nidNumber}")

        runCatching {
            // Prepare request bodies for text fields
            val textMediaType = "text/plain".toMediaType()
            // A field that is empty or only whitespace, such as "  ", becomes a null part instead
            // of a blank one; the same rule holds for every text field below.
            val namePart = data.name.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val educationPart = data.education.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val occupationPart = data.occupation.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val monthlyIncomePart = data.monthlyIncome.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val familyMemberCountPart = data.familyMemberCount.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val loanPurposePart = data.loanPurpose.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val nidNamePart = data.nidName.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val nidNumberPart = data.nidNumber.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val guardianNamePart = data.guardianName.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val guardianRelationPart = data.guardianRelation.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val guardianNumberPart = data.guardianNumber.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val bankUserNamePart = data.bankUserName.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val bankNamePart = data.bankName.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val accountNumberPart = data.accountNumber.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)
            val branchNamePart = data.branchName.takeIf { it.isNotBlank() }?.toRequestBody(textMediaType)

            debugLog("Preparing file parts...")
            // Prepare image parts
            val nidFrontImagePart = data.nidFrontImage?.let { uri ->
                debugLog("Preparing nidFrontImage: $uri")
                prepareFilePart("nidFrontImage", uri, contentResolver)
            }
            val nidBackImagePart = data.nidBackImage?.let { uri ->
                debugLog("Preparing nidBackImage: $uri")
                prepareFilePart("nidBackImage", uri, contentResolver)
            }
            val selfieImagePart = data.selfieImage?.let { uri ->
                debugLog("Preparing selfieImage: $uri")
                prepareFilePart("selfieImage", uri, contentResolver)
            }
            // The signature is an in-memory ImageBitmap rather than a Uri, so it uses the bitmap
            // helper and needs no ContentResolver.
            val signatureImagePart = data.signatureImage?.let { bitmap ->
                debugLog("Preparing signatureImage")
                prepareFilePartFromImageBitmap("signatureImage", bitmap)
            }
            val guardianNidFrontImagePart = data.guardianNidFrontImage?.let { uri ->
                debugLog("Preparing guardianNidFrontImage: $uri")
                prepareFilePart("guardianNidFrontImage", uri, contentResolver)
            }
            val guardianNidBackImagePart = data.guardianNidBackImage?.let { uri ->
                debugLog("Preparing guardianNidBackImage: $uri")
                prepareFilePart("guardianNidBackImage", uri, contentResolver)
            }

            debugLog("Calling updateProfileData API...")
            // Make API call
            api.updateProfileData(
                name = namePart,
                education = educationPart,
                occupation = occupationPart,
                monthlyIncome = monthlyIncomePart,
                familyMemberCount = familyMemberCountPart,
                loanPurpose = loanPurposePart,
                nidName = nidNamePart,
                nidNumber = nidNumberPart,
                nidFrontImage = nidFrontImagePart,
                nidBackImage = nidBackImagePart,
                selfieImage = selfieImagePart,
                signatureImage = signatureImagePart,
                guardianName = guardianNamePart,
                guardianRelation = guardianRelationPart,
                guardianNumber = guardianNumberPart,
                guardianNidFrontImage = guardianNidFrontImagePart,
                guardianNidBackImage = guardianNidBackImagePart,
                bankUserName = bankUserNamePart,
                bankName = bankNamePart,
                accountNumber = accountNumberPart,
                branchName = branchNamePart
            )
        }.onSuccess { response ->
            debugLog("API Response received: ${response.code()} ${response.message()}")
            // The flags and the user callbacks are run on Main so that callers can update UI from
            // onSuccess or onError.
            withContext(Dispatchers.Main) {
                _isLoading.value = false
                // Both checks are needed: a 2xx reply with no body takes the error branch and is
                // reported with the reason phrase or status code.
                if (response.isSuccessful && response.body() != null) {
                    _userProfile.value = response.body()!!

                    // Clear form data after success
                    _formData.value = ProfileFormData()

                    onSuccess()
                } else {
                    // Handle API error response
                    val errorMessage = try {
                        response.errorBody()?.charStream()?.readText()?.let { errorBody ->
                            val json = JSONObject(errorBody)
                            json.getString("error")
                        }
                    } catch (e: Exception) {
                        null
                    } ?: response.message().ifBlank { "Request failed with code ${response.code()}" }

                    errorLog("API Error: $errorMessage")
                    onError(errorMessage)
                }
            }
        }.onFailure { throwable ->
            throwable.printStackTrace()
            errorLog("Submit form failed: ${throwable.message}")
            withContext(Dispatchers.Main) {
                _isLoading.value = false
                onError(throwable.message ?: "Something went wrong")
            }
        }
    }



    /**
     * Clears every group, images included, in the same way as a successful submission.
     */
    fun clearFormData() {
        _formData.value = ProfileFormData()
    }


    /**
     * Takes no callbacks: callers observe userProfile, error and isLoading to learn the outcome.
     */
    suspend fun getUserProfile() {
        _isLoading.value = true

        runCatching {
            api.getUserProfile()
        }.onSuccess { response ->
            if (response.isSuccessful && response.body() != null) {
                _userProfile.value = response.body()!!
                _error.value = null
                _isLoading.value = false
                warningLog("User Profile Requested")
            } else {
                // On a non-2xx reply or an empty body, the earlier userProfile is kept and error
                // receives the reason phrase, which may be blank.
                _error.value = response.message()
                errorLog("Response body was null")
                _isLoading.value = false
            }
        }.onFailure { exception ->
            _error.value = exception.message
            exception.printStackTrace()
            _isLoading.value = false
        }
    }


    /**
     * Does not touch isLoading or error; the outcome is given only through the two callbacks.
     */
    suspend fun getSystemData(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        runCatching {
            api.getSystemData()
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                // Only the status is checked here; on success the body replaces systemData before
                // onSuccess runs.
                if (response.isSuccessful) {
                    _systemData.value = response.body()!!
                    onSuccess()
                } else {
                    onFailure(response.message())
                }
            }
        }.onFailure { throwable ->
            onFailure(throwable.message ?: "Something went wrong")
        }
    }


    /**
     * The map is sent as given. On success the profile is not fetched again; only hasLoan is set
     * locally so observers see the loan at once.
     */
    suspend fun createLoan(
        map: Map<String, String>,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        runCatching {
            api.createLoan(map)
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    // Set hasLoan = true after successful loan creation
                    _userProfile.value = _userProfile.value.copy(
                        hasLoan = true
                    )
                    onSuccess()
                } else {
                    // The server's JSON "error" field is preferred. When there is no error body,
                    // or it is not JSON or lacks the key, the HTTP reason phrase is used.
                    val errorMessage = try {
                        // Unlike submitAllFormData there is no fallback after the reason phrase,
                        // so onFailure can receive an empty string.
                        response.errorBody()?.charStream()?.readText()?.let { errorBody ->
                            val json = JSONObject(errorBody)
                            json.getString("error")
                        }
                    } catch (e: Exception) {
                        null
                    } ?: response.message()

                    onFailure(errorMessage)
                }
            }
        }.onFailure { throwable ->
            onFailure(throwable.message ?: "Something went wrong")
        }
    }

    /**
     * Changes no repository state; the result reaches the caller only through the callbacks.
     */
    suspend fun createWithdrawRequest(
        request: WithdrawRequest,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        runCatching {
            api.createWithdrawRequest(request)
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    // When the body or its message is null, onSuccess receives an empty string.
                    val successMessage = response.body()?.message ?: ""
                    onSuccess(successMessage)
                } else {
                    // The error message is built the same way as in createLoan: the JSON "error"
                    // field first, then the reason phrase, which may be empty.
                    val errorMessage = try {
                        response.errorBody()?.charStream()?.readText()?.let { errorBody ->
                            val json = JSONObject(errorBody)
                            json.getString("error")
                        }
                    } catch (e: Exception) {
                        null
                    } ?: response.message()

                    onFailure(errorMessage)
                }
            }
        }.onFailure { throwable ->
            onFailure(throwable.message ?: "Something went wrong")
        }
    }
}
