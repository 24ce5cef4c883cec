/*
 * Runs one of two suspend paths chosen by variant: variant 0 loads the provider, then collects the
 * host's config flow indefinitely, while any other variant refreshes host state and fetches a
 * result.
 */
package unnamed

class ObserverContinuation(@JvmField val host: Worker, @JvmField val variant: Byte) {
    suspend fun execute(): Any? {
        when (variant.toInt()) {
            0 -> {
                // Wait for the provider first, then collect the conflated config flow
                host.repository.provider!!.load()
                val downstream = MathUtils.withBuffer(host.config().flow, -1)

                downstream.collect(CollectorAdapter(host, 1))
                return Unit
            }

            else -> {
                // An existing ErrorResult is returned unchanged, and a refresh failure becomes a
                // FailureResult, so fetchResult runs only after a successful refresh.
                val hub = host.deferred.value

                if (hub is ErrorResult) {
                    return hub
                }

                try {
                    host.refreshState()
                } catch (error: Throwable) {
                    return FailureResult(error, -1)
                }

                return host.fetchResult(false)
            }
        }
    }
}
