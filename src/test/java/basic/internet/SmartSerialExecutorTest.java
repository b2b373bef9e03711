/*
 * Fills all of SmartSerialExecutor's active threads, one per available processor, with blocked
 * tasks. It then queues 41 quick tasks and expects the cache to keep the newest 40. Once one
 * thread frees, those 40 must run one at a time, newest first.
 */
package basic.internet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class SmartSerialExecutorTest {

	@Test(timeout = 30000)
	public void beyondTheActiveLimitTasksAreCachedTheOldestDroppedAndTheNewestRunFirst() throws Exception {
		SmartSerialExecutor executor = new SmartSerialExecutor();
		int active = Runtime.getRuntime().availableProcessors();
		final List<CountDownLatch> releases = new ArrayList<CountDownLatch>();
		for (int i = 0; i < active; i++) {
			final CountDownLatch release = new CountDownLatch(1);
			releases.add(release);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					try {
						release.await();
					} catch (InterruptedException e) {
					}
				}
			});
		}
		// Polls until every blocking task holds a thread, so none of the later tasks can start.
		// mThreadPoolExecutor is read directly because the test shares the executor's package.
		while (executor.mThreadPoolExecutor.getActiveCount() < active)
			Thread.sleep(10);

		// the cache holds 40 tasks: the 41st pushes out task 0
		final List<Integer> ran = new CopyOnWriteArrayList<Integer>();
		for (int i = 0; i <= 40; i++) {
			final int id = i;
			executor.execute(new Runnable() {
				@Override
				public void run() {
					ran.add(id);
				}
			});
		}
		// Nothing has run yet, because no thread was free.
		assertEquals(0, ran.size());

		// one blocked task ends: the cached ones then run one after another, newest first
		releases.get(0).countDown();
		long end = System.currentTimeMillis() + 10000;
		// Waits up to 10 s for 40 runs. On a timeout the list is shorter and the equality below
		// fails.
		while (ran.size() < 40 && System.currentTimeMillis() < end)
			Thread.sleep(10);
		List<Integer> expected = new ArrayList<Integer>();
		for (int i = 40; i >= 1; i--)
			expected.add(i);
		assertEquals(expected, ran);
		// Releases the other blockers so the pool can be cleared and finished.
		for (CountDownLatch release : releases)
			release.countDown();
		executor.clearAndFinishThreadPool();
	}
}
