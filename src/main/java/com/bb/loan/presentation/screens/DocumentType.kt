/*
 * Declares the two identity document kinds and a helper that returns true for an empty list, since
 * all holds when there is nothing to check.
 */
package com.bb.loan.presentation.screens

/**
 * The identity document read on the ID card step; its name is the card's label.
 */
enum class DocumentType {
    NID,
    PASSPORT
}

/**
 * True when no value in the list is null, e.g. when every field of a profile section is filled.
 */
fun allNotNull(list: List<Any?>): Boolean = list.all { it != null }
