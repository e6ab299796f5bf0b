/*
 * Exposes a user repository to the UI and holds no state of its own. The profile, system data,
 * loading flag, error and form data are taken straight from the repository, and each action method
 * forwards to the matching repository call. The personal, document, guardian and bank steps are
 * each handed to the repository by their own update method. submitAllFormData takes no form values
 * itself, so it sends whatever those calls have stored, and clearFormData resets them. System data
 * is requested once when the view model is constructed.
 */
package com.bb.loan.domain.viewmodels

import android.content.ContentResolver
import android.net.Uri

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel

import com.bb.loan.data.models.WithdrawRequest
import com.bb.loan.domain.repository.UserRepository
import com.bb.loan.domain.utils.debugLog
import com.bb.loan.domain.utils.errorLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserViewModel(private val repository: UserRepository) : ViewModel() {

    /**
     * Runs on a new IO scope not tied to viewModelScope, so clearing the view model does not
     * cancel this fetch; success is ignored and failures are only logged.
     */
    init {
        debugLog("User ViewModel Init")
        CoroutineScope(Dispatchers.IO).launch {
            getSystemData({
                // Do nothing
            }, {
                errorLog(it)
            })
        }
    }

    /**
     * Each is read once from the repository at construction and exposed as is.
     */
    val userProfile = repository.userProfile
    val systemData = repository.systemData
    val isLoading = repository.isLoading
    val error = repository.error
    val formData = repository.formData

    /**
     * Suspends and returns Unit, so it must be called from a coroutine and gives the caller no
     * value directly.
     */
    suspend fun getUserProfile() {
        repository.getUserProfile()
    }

    fun updatePersonalInfo(
        name: String,
        education: String,
        occupation: String,
        monthlyIncome: String,
        familyMemberCount: String,
        loanPurpose: String
    ) {
        repository.updatePersonalInfo(
            name,
            education,
            occupation,
            monthlyIncome,
            familyMemberCount,
            loanPurpose
        )
    }

    /**
     * Photos arrive as nullable Uris, while the signature arrives as an in-memory bitmap.
     */
    fun updateDocumentInfo(
        nidName: String,
        nidNumber: String,
        nidFrontImage: Uri?,
        nidBackImage: Uri?,
        selfieImage: Uri?,
        signatureImage: ImageBitmap?
    ) {
        repository.updateDocumentInfo(
            nidName,
            nidNumber,
            nidFrontImage,
            nidBackImage,
            selfieImage,
            signatureImage
        )
    }

    fun updateGuardianInfo(
        guardianName: String,
        guardianRelation: String,
        guardianNumber: String,
        guardianNidFrontImage: Uri?,
        guardianNidBackImage: Uri?
    ) {
        repository.updateGuardianInfo(
            guardianName,
            guardianRelation,
            guardianNumber,
            guardianNidFrontImage,
            guardianNidBackImage
        )
    }

    fun updateBankInfo(
        bankUserName: String,
        bankName: String,
        accountNumber: String,
        branchName: String
    ) {
        repository.updateBankInfo(bankUserName, bankName, accountNumber, branchName)
    }

    /**
     * The resolver reads the form's images; the callbacks run on the main thread.
     */
    suspend fun submitAllFormData(
        contentResolver: ContentResolver,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Unlike the update methods this one suspends, so the caller supplies the coroutine.
        repository.submitAllFormData(contentResolver, onSuccess, onError)
    }

    fun clearFormData() {
        repository.clearFormData()
    }

    suspend fun getSystemData(
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        repository.getSystemData(onSuccess, onFailure)
    }

    /**
     * Keys and values pass through unchanged, with no validation here.
     */
    suspend fun createLoan(
        map: Map<String, String>,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        repository.createLoan(map, onSuccess, onFailure)
    }

    /**
     * The success callback receives a String, unlike the no-argument callback of createLoan.
     */
    suspend fun createWithdrawRequest(
        request: WithdrawRequest,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        repository.createWithdrawRequest(request, onSuccess, onFailure)
    }
}
