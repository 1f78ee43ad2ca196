// Stand-in for the imported task module: recurring jobs, run one at a time on one scheduler thread (java.util.concurrent).
package ballerina.task._2;

import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class task {
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "task-scheduler");
        t.setDaemon(true);
        return t;
    });
    private static final Map<Long, ScheduledFuture<?>> JOBS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();

    /** Runs job's `execute` every interval seconds, the first time one interval from now; returns the job id. */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, DecimalValue interval) {
        // This stub takes only job and interval, while the task module also accepts maxCount,
        // startTime, endTime and taskPolicy; the interval is cut to whole milliseconds, so 0.0004
        // becomes 0 and gives an error.
        long millis = interval.value.movePointRight(3).longValue();
        if (millis <= 0) {
            return value.$error("Invalid interval: " + interval);
        }
        long id = IDS.incrementAndGet();
        JOBS.put(id, SCHEDULER.scheduleAtFixedRate(() -> {
            try {
                job.call(new Strand("task", null, null, null, null, null), "execute");
            } catch (RuntimeException e) {
                System.err.println("error: job " + id + " failed: " + e.getMessage());
            }
        }, millis, millis, TimeUnit.MILLISECONDS));
        return id;
    }

    public static Object unscheduleJob(Strand strand, Object jobId) {
        ScheduledFuture<?> job = JOBS.remove(jobId);
        if (job == null) {
            return value.$error("Invalid job id: " + jobId);
        }
        job.cancel(false);
        return null;
    }
}
