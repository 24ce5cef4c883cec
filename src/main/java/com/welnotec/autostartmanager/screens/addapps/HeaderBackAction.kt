/*
 * Adapts the header's back tap into a no-argument action that calls onBackTap.
 */
package com.welnotec.autostartmanager.screens.addapps

private class HeaderBackAction(
    private val onBackTap: () -> Unit,
): () -> Unit {
    override fun invoke() {
        onBackTap()
    }
}
