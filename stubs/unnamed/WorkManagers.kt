// Stand-in for WorkManager under its renamed names (WorkManagerProvider, got from WorkManagerFactory and JobManager; WorkInfoItem is its WorkInfo): hands on to the real WorkManager.
package unnamed

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WorkManagerProvider(@JvmField val workManager: WorkManager) {
    fun enqueue(request: JobRequest) {
        workManager.enqueue(request.request)
    }

    /** The work that carries the tag (every request is tagged with its worker's class name). */
    fun observeWorkInfo(tag: String): Flow<List<WorkInfoItem>> =
        workManager.getWorkInfosByTagFlow(tag).map { infos -> infos.map { WorkInfoItem(it) } }

    fun observeAllWorkInfo(): Flow<List<WorkInfoItem>> =
        workManager.getWorkInfosFlow(WorkQuery.fromStates(*WorkInfo.State.values())).map { infos -> infos.map { WorkInfoItem(it) } }
}

object WorkManagerFactory {
    @JvmStatic
    fun getInstance(context: Context): WorkManagerProvider = WorkManagerProvider(WorkManager.getInstance(context))
}

object JobManager {
    @JvmStatic
    fun getInstance(context: Context): WorkManagerProvider = WorkManagerFactory.getInstance(context)
}

class WorkInfoItem(info: WorkInfo) {
    @JvmField val id: UUID = info.id
    @JvmField val tags: Set<String> = info.tags
    @JvmField val state: State = State.values()[info.state.ordinal]
    /** When the work is next due to run. */
    @JvmField val timestamp: Long = info.nextScheduleTimeMillis

    /** WorkInfo.State, in its order; runnable while enqueued or running. */
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isRunnable: Boolean get() = this == ENQUEUED || this == RUNNING
    }
}
