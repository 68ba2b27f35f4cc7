/*
 * Checks InteractiveDao against the app's Room database under Robolectric. Each test starts from
 * an emptied table, inserts TInteractive rows made by row(), and asserts on reads, paging, unread
 * counts and the counts returned by deletes. Every DAO call goes through io(), which hands it to
 * one shared background thread and blocks until it returns, so a test's calls run strictly in the
 * order written.
 */
package ai.whisper.center.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ai.whisper.center.db.entity.TInteractive;

import com.tormeria.InteractiveDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class InteractiveDaoTest {
    /**
     * A single-thread executor runs submitted calls one after another in submission order, so two
     * DAO calls never overlap.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private InteractiveDao dao;

    /** Room refuses the main thread, as the app's own callers do. */
    private static <T> T io(Callable<T> work) throws Exception {
        // get() blocks the test thread and rethrows a failing DAO call wrapped in
        // ExecutionException, which fails the test.
        return IO.submit(work).get();
    }

    /**
     * Rows differ only in time and read flag; the time is also written into data, so a row read
     * back can be matched to the row inserted.
     */
    private static TInteractive row(long time, boolean read) {
        TInteractive row = new TInteractive();
        row.setType(1);
        row.setData("{\"t\":" + time + "}");
        row.setTime(time);
        row.setIsRead(read);
        return row;
    }

    @Before
    public void emptyStore() throws Exception {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).interactiveDao();
        // Clears rows left by an earlier test, so counts and getLatest start from an empty table.
        io(dao::deleteAll);
    }

    @Test
    public void insertedRowsComeBack() throws Exception {
        // On an empty table getLatest yields null rather than throwing.
        assertNull(io(dao::getLatest));
        List<Long> ids = io(() -> dao.insert(row(100, false), row(300, true), row(200, false)));
        assertEquals(3, io(dao::getAll).size());
        // getLatest picks the largest time (300), not the row inserted last (200).
        assertEquals(300, io(dao::getLatest).getTime());
        // Index 2 of getAll is the third row inserted, time 200, so getAll keeps insertion order
        // here rather than time order.
        assertEquals("{\"t\":200}", io(dao::getAll).get(2).getData());
        assertEquals(3, ids.size());
    }

    @Test
    public void pageBeforeAnIdIsNewestFirstAndBounded() throws Exception {
        List<Long> ids = io(() -> dao.insert(row(100, false), row(300, false), row(200, false), row(400, false)));
        // ids.get(3) is the row with time 400. Of the three rows before it, newest first, the
        // limit of 2 keeps 300 and 200 and leaves out 100.
        List<TInteractive> page = io(() -> dao.getPageBefore(ids.get(3), 2));
        assertEquals(2, page.size());
        assertEquals(300, page.get(0).getTime());
        assertEquals(200, page.get(1).getTime());
    }

    @Test
    public void unreadCountAndMarkAllRead() throws Exception {
        io(() -> dao.insert(row(100, false), row(200, true), row(300, false)));
        assertEquals(2, io(dao::countUnread).intValue());
        // The returned 3 counts every row touched, including the one that was already read.
        assertEquals(3, io(dao::markAllRead).intValue());
        assertEquals(0, io(dao::countUnread).intValue());
    }

    @Test
    public void deletesCountTheirRows() throws Exception {
        List<Long> ids = io(() -> dao.insert(row(100, false), row(200, false), row(300, false)));
        assertEquals(1, io(() -> dao.deleteById(ids.get(0))).intValue());
        // Deleting the same id a second time finds nothing and returns 0 without an error.
        assertEquals(0, io(() -> dao.deleteById(ids.get(0))).intValue());
        // With the first row gone, index 0 is the row with time 200.
        TInteractive second = io(dao::getAll).get(0);
        assertEquals(1, io(() -> dao.delete(second)).intValue());
        // Only the row with time 300 remains, so deleteAll reports 1.
        assertEquals(1, io(dao::deleteAll).intValue());
    }
}
