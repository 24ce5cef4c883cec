/*
 * Holds one listing outcome: Loading percentage, Success result, Error message, or None.
 */
package com.welnotec.autostartmanager.model

sealed class ListingState {
    class Loading(var percentage: Int) : ListingState()
    class Success<T>(var result: T) : ListingState()
    class Error(var error: String) : ListingState()
    data object None : ListingState()
}
