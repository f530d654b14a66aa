/*
 * Gives page views typed access to their host: each method casts the inherited host to PageHost,
 * and layout, paint, brush and table go through PageHost.ensureReady before being returned.
 */
package app.view;

import t3.ViewBase;

public abstract class AbstractPageView extends ViewBase {

  @Override
  public final void flush() {
    final Flusher flusher = ((PageHost) host).flusher;
    // The flusher is prepared through PageHost before each flush.
    PageHost.prepareFlusher( flusher );
    flusher.flush();
  }

  public final Controller getController() {
    // Controller and state come from host getters, without the ensureReady step.
    return ((PageHost) host).getController();
  }

  public final Layout getLayout() {
    final PageHost host = (PageHost) this.host;
    PageHost.ensureReady( host.layout );
    return host.layout;
  }

  public final Paint getPaint() {
    final Paint p = ((PageHost) host).paint;
    PageHost.ensureReady( p );
    return p;
  }

  public final Brush getBrush() {
    final Brush b = ((PageHost) host).brush;
    PageHost.ensureReady( b );
    return b;
  }

  public final State getState() {
    return ((PageHost) host).getState();
  }

  public final Table getTable() {
    final Table t = ((PageHost) host).table;
    PageHost.ensureReady( t );
    return t;
  }

}
