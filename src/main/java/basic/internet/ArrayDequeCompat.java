package basic.internet;

import java.util.ArrayDeque;

/** The deque that SmartSerialExecutor caches tasks in. */
public class ArrayDequeCompat<E> extends ArrayDeque<E> {

	public ArrayDequeCompat(int numElements) {
		super(numElements);
	}
}
