/*
 * A blocking deque whose add, offer and put all insert at the head. Because take and poll also
 * read from the head, the newest element is consumed first, giving last-in, first-out order.
 */
package app.text;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class FirstInDeque extends LinkedBlockingDeque {
	@Override
	public final boolean add(Object object) {
		return offerFirst(object);
	}

	@Override
	public final boolean offer(Object object) {
		return offerFirst(object);
	}

	@Override
	public final void put(Object object) throws InterruptedException {
		putFirst(object);
	}

	@Override
	public final boolean offer(Object object, long timeout, TimeUnit unit) throws InterruptedException {
		return offerFirst(object, timeout, unit);
	}

}
