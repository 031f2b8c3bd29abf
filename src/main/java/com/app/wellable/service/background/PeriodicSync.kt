/*
 * The scheduled job is cancelled by its fixed id 1001, so the job must be scheduled under the same
 * id for cancelPeriodicWorker to stop it.
 */
package com.app.wellable.service.background

import android.app.job.JobScheduler
import android.content.Context
import com.app.wellable.WellableApplication

/** The periodic background sync of the user's health data, a scheduled job. */
class PeriodicSync {

    fun cancelPeriodicWorker() {
        // The application instance supplies the scheduler, so this works without an Activity.
        val scheduler = WellableApplication.instance.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        scheduler.cancel(JOB_ID)
    }

    companion object {
        private const val JOB_ID = 1001
    }
}
