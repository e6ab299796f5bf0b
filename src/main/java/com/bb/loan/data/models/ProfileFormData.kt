/*
 * Holds profile form input as one immutable value covering personal, NID, guardian and bank
 * fields, with photos kept as Uris and the signature as a bitmap.
 */
package com.bb.loan.data.models

import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Every field defaults to an empty string or null, so ProfileFormData() is a blank form; income
 * and family count stay strings, unparsed.
 */
data class ProfileFormData(
    val name: String = "",
    val education: String = "",
    val occupation: String = "",
    val monthlyIncome: String = "",
    val familyMemberCount: String = "",
    val loanPurpose: String = "",
    val nidName: String = "",
    val nidNumber: String = "",
    val nidFrontImage: Uri? = null,
    val nidBackImage: Uri? = null,
    val selfieImage: Uri? = null,
    val signatureImage: ImageBitmap? = null,
    val guardianName: String = "",
    val guardianRelation: String = "",
    val guardianNumber: String = "",
    val guardianNidFrontImage: Uri? = null,
    val guardianNidBackImage: Uri? = null,
    val bankUserName: String = "",
    val bankName: String = "",
    val accountNumber: String = "",
    val branchName: String = ""
)
