/*
 * execute queues each command under lock, wrapped in a QueuedTask, and hands one to the wrapped
 * executor only when active is null. scheduleNext moves the queue head into active and sets active
 * to null once the queue is empty, so a later task starts only when scheduleNext is called again.
 */
package app.compat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import widget.QueuedTask;

/** Runs submitted tasks one after another on the wrapped executor. */
public final class SerialExecutor implements Executor {
  public final Executor executor;
  public volatile Runnable active;

  public final ArrayDeque tasks;
	public final Object lock;

  public SerialExecutor(Executor executor) {
    this.tasks = new ArrayDeque<>();
		this.lock = new Object();
    this.executor = executor;
  }

  @Override
  public final void execute(Runnable command) {
		synchronized (lock) {
			tasks.add(new QueuedTask(this, command, 10));
			if (active == null)
				scheduleNext();
		}
	}

	public final void scheduleNext() {
		synchronized (lock) {
			if ((active = (Runnable) tasks.poll()) != null)
				executor.execute(active);
		}
  }

	public final boolean hasPending() {
		synchronized (lock) {
			return !tasks.isEmpty();
		}
	}
}
