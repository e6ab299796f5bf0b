/*
 * A content-type function that ignores its argument and always returns null.
 */
package com.bb.loan.presentation.screens

private object NullContentType : Function1<Any?, Nothing?> { override fun invoke(item: Any?): Nothing? = null }
