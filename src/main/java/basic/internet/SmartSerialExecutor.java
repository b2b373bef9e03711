/*
 * Executor that runs up to one task per CPU at a time on a thread pool and parks the rest in a
 * bounded deque. Each submitted task is wrapped so that, when it finishes, next() takes the newest
 * parked task and submits it. Parked work therefore drains one completion at a time. When the
 * deque is full, the oldest parked task is dropped. After clearAndFinishThreadPool stops the pool,
 * execute only parks tasks and next runs nothing.
 */
package basic.internet;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 智能的线程池
 * <p/>
 * 目标：并行、串行处理操作线程
 * <p/>
 *
 */

public class SmartSerialExecutor implements Executor {
    private static final int LIFO = 20001;
    private static final int FIFO = 20002;

    private final ArrayDequeCompat<Runnable> mQueue;
    // 压入、弹出已有的runnable放置的顺序
    private final int mStrategy;
    private static int serialMaxCount; //线程池缓存的最大任务数量
    private int serialOneTime;   // 单次串行处理的线程数


    //线程池
    private final int CPU_COUNT = Runtime.getRuntime().availableProcessors(); //cpu数
    private final int CORE_POOL_SIZE = CPU_COUNT; //核心池大小
    private final int MAXIMUM_POOL_SIZE = Integer.MAX_VALUE; //线程池最大容量
    private final int KEEP_ALIVE = 10; //线程池中超过corePoolSize数目的空闲线程最大存活时间；可以allowCoreThreadTimeOut(true)使得核心线程有效时间
    /**
     * Only 8 tasks can wait inside the pool itself. Beyond that the pool starts extra threads,
     * because its maximum size is unbounded.
     */
    private final BlockingQueue<Runnable> mPoolWorkQueue = new LinkedBlockingQueue<Runnable>(8);
    private final ThreadFactory mThreadFactory = new ThreadFactory() {
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    };
    public ThreadPoolExecutor mThreadPoolExecutor =
            new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE, TimeUnit.SECONDS,
                    mPoolWorkQueue, mThreadFactory);


    /**
     * 创建线程池，工作队列预留8个任务，并根据cpu数设置串行参数。
     */
    public SmartSerialExecutor() {
        mQueue = new ArrayDequeCompat<Runnable>(serialMaxCount);
        mStrategy = LIFO;

        reSettings(CPU_COUNT);
    }


    /**
     * 根据cpu，重新设置 串行类型的参数
     *
     * @param CPU_COUNT cpu核心数
     */
    private void reSettings(int CPU_COUNT) {
        // 单次串行处理个数
        serialOneTime = CPU_COUNT;
        // 串行任务缓存最大个数
        serialMaxCount = 16 * (CPU_COUNT + 3);
        // 16 * (CPU_COUNT + 3) is already 64 with one CPU, so this cap always applies and the
        // limit is 40.
        if (serialMaxCount > 40) serialMaxCount = 40;  // 控制最大任务缓存个数
    }

    /**
     * 清理所有的任务，清除线程池
     */
    public synchronized void clearAndFinishThreadPool() {
        mPoolWorkQueue.clear();
        mThreadPoolExecutor.shutdownNow();
        mThreadPoolExecutor = null;
    }

    /**
     * 串行处理的方法，超过一次处理最大次数后，
     * <p/>
     * 加入处理缓存。
     *
     * @param command
     * @see Executor#execute(Runnable)
     */
    public synchronized void execute(final Runnable command) {
        // Parked tasks are these wrappers too, so each one triggers the next parked task when it
        // ends.
        Runnable r = new Runnable() {
            public void run() {
                command.run();
                next();
            }
        };
        //活跃线程数未达上限，直接交给线程池
        if (mThreadPoolExecutor != null && mThreadPoolExecutor.getActiveCount() < serialOneTime)
            mThreadPoolExecutor.execute(r);
        //加入缓存
        else {
            // 缓存超过最大限制，移掉头部的
            if (mQueue.size() >= serialMaxCount)
                mQueue.pollFirst();
            mQueue.offerLast(r);
        }
    }

    /**
     * 自动执行下一个任务runnable.
     */
    public synchronized void next() {
        final Runnable mActive;

        // mStrategy is always LIFO, so the newest cached task runs first.
        switch (mStrategy) {
            case LIFO: {
                mActive = mQueue.pollLast();
            }
            break;
            case FIFO: {
                mActive = mQueue.pollFirst();
            }
            break;
            default: {
                mActive = mQueue.pollLast();
            }
            break;
        }

        // Both values are checked: the pool is null after clearAndFinishThreadPool, and the deque
        // may be empty.
        if (mThreadPoolExecutor != null && mActive != null) {
            mThreadPoolExecutor.execute(mActive);
        }
    }
}
