/*
 * Static helpers that pick work entries through queries, stamp the chosen ones as scheduled, and
 * hand them to schedulers. rescheduleWorks runs its queries between workDatabase.b() and
 * workDatabase.f(), then sends one batch to schedulers that report a limit and another to those
 * that do not.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkSchedulerHelper {
    public static final String TAG = LogTags.tag("Schedulers");

    /**
     * clock is only null-checked; the stamp comes from System.currentTimeMillis, and one timestamp
     * is shared by every entry in the list.
     */
    public static void enqueueEligible(WorkEntryDao dao, ClockSource clock, List list) {
        if (list.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkEntry entry : (List<WorkEntry>) list) {
                dao.markScheduled(currentTimeMillis, entry.id);
            }
        }
    }

    public static void rescheduleWorks(WorkSettings settings, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list does nothing, not even a query.
        if (list != null && list.size() != 0) {
            WorkEntryDao dao = workDatabase.w();
            workDatabase.b();
            List list3;
            List list4;
            try {
                SqlStore store = dao.db;
                SqlStore store2 = dao.db;
                List list2 = (List) SqlRunner.run(store, true, false, new WorkQueries(7));
                enqueueEligible(dao, settings.clock, list2);
                int limit = settings.schedulerLimit;
                list3 = (List) SqlRunner.run(store2, true, false, new LimitedWorkQuery(limit, 10));
                enqueueEligible(dao, settings.clock, list3);
                // list2 entries are already stamped, then joined to the limited batch, so limited
                // schedulers receive both sets.
                list3.addAll(list2);
                list4 = (List) SqlRunner.run(store2, true, false, new WorkQueries(10));
                workDatabase.p();
            } finally {
                // Runs even when a query throws.
                workDatabase.f();
            }
            if (list3.size() > 0) {
                WorkEntry[] entries = (WorkEntry[]) list3.toArray(new WorkEntry[list3.size()]);
                for (WorkScheduler scheduler : (List<WorkScheduler>) list) {
                    if (scheduler.hasLimit()) {
                        scheduler.schedule(entries);
                    }
                }
            }
            if (list4.size() > 0) {
                WorkEntry[] entries2 = (WorkEntry[]) list4.toArray(new WorkEntry[list4.size()]);
                for (WorkScheduler scheduler2 : (List<WorkScheduler>) list) {
                    if (!scheduler2.hasLimit()) {
                        scheduler2.schedule(entries2);
                    }
                }
            }
        }
    }
}
