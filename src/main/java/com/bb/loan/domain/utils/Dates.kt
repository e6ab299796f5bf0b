/*
 * Reformats a server timestamp for display.
 */
package com.bb.loan.domain.utils

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * The ISO-8601 instant two years on, as dd/MM/yy in UTC; null when the text is missing or not an
 * instant.
 */
fun addTwoYearsAndFormat(date: String?): String? = runCatching {
    // A null or malformed date makes Instant.parse throw, and runCatching turns that into null.
    // plusYears clamps 29 February to 28 February.
    Instant.parse(date).atZone(ZoneOffset.UTC).plusYears(2)
        .format(DateTimeFormatter.ofPattern("dd/MM/yy"))
}.getOrNull()
