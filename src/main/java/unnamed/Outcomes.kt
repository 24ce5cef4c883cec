package unnamed

/** The outcome of a boot session: the packages confirmed in the session count as launched. */
fun buildSessionOutcome(
    prefs: AutoStartPrefs,
    sessionId: Long,
    metrics: OutcomeMetrics,
    finalAttempt: Boolean,
    phase: String,
    requestedPackages: Collection<String>?
): OutcomeState =
    OutcomeState(sessionId, requestedPackages, prefs.getConfirmedPackages(), metrics, phase, finalAttempt, metrics.endRealtimeMs)

fun withMetrics(state: OutcomeState, metrics: OutcomeMetrics): OutcomeState =
    OutcomeState(state.sessionId, state.requestedPackages, state.launchedPackages, metrics, state.phase, state.finalAttempt, state.endedAtRealtimeMs)

/** The outcome of a run outside a boot session: only what this run launched counts. */
fun toSingleRunOutcome(
    state: OutcomeState,
    requestedPackages: Collection<String>?,
    launched: Set<String>,
    endedAtRealtimeMs: Long,
    phase: String
): OutcomeState =
    OutcomeState(0L, requestedPackages, launched, state.metrics, phase, true, endedAtRealtimeMs)
