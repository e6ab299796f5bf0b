/*
 * Marker interface with no members, implemented by each serializable route object in this package.
 */
package com.bb.loan.domain

interface Routes
