/*
 * Holds one untyped delegate and serves many unrelated callback and helper roles. Each method
 * casts delegate to the single type its role needs, so an instance only works for the methods that
 * match what it was built with; any other method fails with ClassCastException. Roles include
 * building a list of vector path nodes, handing out ids from a WorkDatabase, forwarding menu and
 * dialog callbacks, tracking a SignalGenerator's webview setup retries, writing numbered fields to
 * an output, and gating a games API call on authentication state. The font accessors and
 * createProvider ignore delegate entirely.
 */
package app.compat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.f0;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase;

import api.ApiClient;
import api.ApiException;
import api.RemoteOperation;

import app.coroutine.HandlerFactory;
import app.signin.AuthProvider;
import app.signin.AuthState;
import app.signin.GamesApiManager;
import app.signin.GamesApiManagerImpl;
import app.signin.GamesLog;
import app.signin.ParcelUtils;
import app.signin.PendingCallback;
import app.signin.RunnableTask;

import appset.AppSetClient;

import async.AsyncListener;

import base.ConnectionHolder;

import client.GamesClient;
import client.GamesService;

import clientcore.BaseClient;
import clientcore.ClientLogger;

import collection.CompactMap;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.internal.ads.ff_2;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.drive.q0_2;
import com.google.android.gms.internal.drive.z0_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.j4_2;

import config.ConfigBuilder;

import connection.FailureHandler;
import connection.FailureListener;
import connection.ResolutionResult;

import core.CoreInstance;
import core.CoreValue;
import core.Defaults;
import core.InstanceWrapper;
import core.Results;
import core.ValueSink;

import di.InstanceFactory;

import flags.FlagRegistry;

import font.FontEntry;

import fragment.BaseDialogFragment;

import graphics.StyleReader;

import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuCallback;
import menu.MenuModel;

import model.PreferenceEntry;

import path.CloseNode;
import path.CubicToNode;
import path.HorizontalToNode;
import path.LineToNode;
import path.MoveToNode;
import path.RelativeCubicToNode;
import path.RelativeHorizontalToNode;
import path.RelativeLineToNode;
import path.RelativeReflectiveCurveToNode;
import path.RelativeVerticalToNode;
import path.VerticalToNode;

import player.PlayerInfo;

import priority.JobPriority;

import provider.InstanceSource;

import report.Pings;

import runtime.AdRuntime;

import scheduling.DelayConfig;
import scheduling.PriorityConfig;
import scheduling.Requirement;

import signals.SignalGenerator;
import signals.WebViewHandle;

import supply.ValueSupplier;

import tasks.ResultContinuation;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import tasks.TaskRunners;

import time.TimeSource;

import ui.ActivityDelegate;

import widget.StateListener;

/** Wrapper class to hold various objects and methods delegation utils. */
public class ObjectHolder
    implements MenuCallback,
        StateListener,
        StyleReader,
        f0,
        InstanceFactory,
        AsyncListener,
        p21,
        RemoteOperation,
        ResultContinuation,
        ValueSupplier,
        ValueSink,
        FailureListener {
  /**
   * The only state. Every role method casts it to its own type, such as WorkDatabase,
   * SignalGenerator or the ArrayList of path nodes.
   */
  public Object delegate;

  public ObjectHolder(Object object) {
    delegate = object;
  }

  /**
   * Leaves delegate null, so the caller must assign it before any method that casts it.
   */
  public ObjectHolder() {}

  // Mode 9 holds a window insets builder, mode 15 the object made for the main looper,
  // any other mode a list of path nodes.
  public ObjectHolder(int mode) {
    if (mode != 9) {
      if (mode != 15) {
        // Any mode other than 9 and 15 builds the path node list; 32 is only the starting
        // capacity.
        delegate = new ArrayList<>(32);
        return;
      }
      delegate = HandlerFactory.create(Looper.getMainLooper());
      return;
    }
    // API 30 and later get InsetsBuilderApi30, API 29 gets InsetsBuilderApi29, and anything older
    // gets InsetsBuilderBase.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      delegate = new InsetsBuilderApi30();
    } else
      delegate =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
              ? new InsetsBuilderApi29()
              : new InsetsBuilderBase();
  }

  /**
   * Returns the counter stored under key and stores the following value in its place; a missing
   * value counts as 0. The work sits between c() and h(), with f() in finally, so f() runs even
   * when reading or writing throws. Example: a stored 7 returns 7 and stores 8, while nothing
   * stored returns 0 and stores 1.
   */
  public int nextIdForKey(String key) {
    ((WorkDatabase) delegate).c();
    try {
      Long value = ((WorkDatabase) delegate).j().b(key);
      int id = value != null ? value.intValue() : 0;
      // At Integer.MAX_VALUE the stored next id wraps to 0 instead of overflowing to a negative
      // value.
      int nextId = id != Integer.MAX_VALUE ? id + 1 : 0;
      ((WorkDatabase) delegate).j().e(new PreferenceEntry(key, nextId));
      ((WorkDatabase) delegate).h();
      return id;
    } finally {
      ((WorkDatabase) delegate).f();
    }
  }

  /**
   * Returns an id in [minId, maxId] from the shared counter. Locking on the class serializes every
   * caller in this process, not only those sharing this instance. If the counter value falls
   * outside the range, the counter is reset so that this call returns minId and the next returns
   * minId + 1. Example: with range 0 to 1000 and 1001 stored, it reads 1001 (storing 1002), then
   * stores 1 and returns 0.
   */
  public int nextJobId(int minId, int maxId) {
    synchronized (app.compat.ObjectHolder.class) {
      int id = nextIdForKey("next_job_scheduler_id");
      if (id < minId || id > maxId) {
        ((WorkDatabase) delegate).j().e(new PreferenceEntry("next_job_scheduler_id", minId + 1));
        id = minId;
      }
      return id;
    }
  }

  @Override
  public boolean onMenuOpened(MenuModel l) {
    // The window's callback is looked up on every call. With none set the forward is skipped, but
    // true is still returned; 108 is passed as the feature id.
    final Window.Callback cb = ((ActivityDelegate) delegate).window.getCallback();
    if (cb != null) {
      cb.onMenuOpened(108, l);
    }
    return true;
  }

  /**
   * Failure callback for the delegate SignalGenerator's webview setup. It reports the error and
   * sends an sgf ping with the message and current retry count. It then retries initializeWebView
   * only while the value read for ff_2.y8 is true, setup has not yet succeeded, and the retry
   * count is below the limit read for ff_2.z8.
   */
  @Override
  public void v(Throwable t) {
    AdRuntime.INSTANCE.errorReporter.report(
        "SignalGeneratorImpl.initializeWebViewForSignalCollection", t);
    Pings.send(
        ((SignalGenerator) delegate).context,
        ((SignalGenerator) delegate).adConfig,
        "sgf",
        new Pair<>("sgf_reason", t.getMessage()),
        new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) delegate).retryCount.get())));
    vs.e("Failed to initialize webview for loading SDKCore. ", t);
    FlagRegistry flags = FlagRegistry.INSTANCE;
    // Short-circuiting means retryCount is incremented only after the first two checks pass.
    // Example with a limit of 3: counts 0, 1 and 2 each retry; at 3 the count becomes 4 and no
    // retry happens.
    if ((Boolean) flags.reader.get(ff_2.y8)
        && !((SignalGenerator) delegate).initialized.get()
        && ((SignalGenerator) delegate).retryCount.getAndIncrement()
            < ((Integer) flags.reader.get(ff_2.z8)).intValue()) {
      ((SignalGenerator) delegate).initializeWebView();
    }
  }

  /**
   * Success callback for the same webview setup. The sgs ping and the setting of initialized
   * happen only when the ff_2.y8 value is true; otherwise initialized stays false and a later
   * failure callback may still retry.
   */
  @Override
  public void c(Object o) {
    WebViewHandle arg = (WebViewHandle) o;
    vs.b("Initialized webview successfully for SDKCore.");
    if ((Boolean) FlagRegistry.INSTANCE.reader.get(ff_2.y8)) {
      Pings.send(
          ((SignalGenerator) delegate).context,
          ((SignalGenerator) delegate).adConfig,
          "sgs",
          new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) delegate).retryCount.get())));
      ((SignalGenerator) delegate).initialized.set(true);
    }
  }

  @Override
  public void onIdle(int i) {}

  @Override
  public void onMenuChanged(MenuModel l, boolean b) {
    ((ActivityDelegate) delegate).closeActionMenu(l);
  }

  @Override
  public void onIdleChanged(int i) {}

  @Override
  public void onScroll(int i, float scrolledPath) {}

  /**
   * When a non-null value arrives and the delegate fragment shows as a dialog, its view becomes
   * the dialog's content. A null value, or a fragment not shown as a dialog, does nothing. A view
   * that already has a parent throws IllegalStateException, and with no dialog yet the view stays
   * unattached.
   */
  @Override
  public void k(Object o) {
    final v_2 vl = (v_2) o;
    if (vl != null) {
      if (!((BaseDialogFragment) delegate).showsDialog) {
        return;
      }
      View view = ((BaseDialogFragment) delegate).requireView();
      if (view.getParent() != null) {
        throw new IllegalStateException("DialogFragment can not be attached to a container view");
      }
      if (((BaseDialogFragment) delegate).dialog != null) {
        // Level 3 is Log.DEBUG, matching the Log.d call it guards.
        if (Log.isLoggable("FragmentManager", 3)) {
          Log.d(
              "FragmentManager",
              "DialogFragment "
                  + this
                  + " setting the content view on "
                  + ((BaseDialogFragment) delegate).dialog);
        }
        ((BaseDialogFragment) delegate).dialog.setContentView(view);
      }
    }
  }

  @Override
  public void setValue(CoreValue value) {
    ((AtomicReference) delegate).set(value);
  }

  /**
   * Each add method appends one node to the end of the list, so list order is the order in which
   * the path was described. Delegate must be the ArrayList made by the int constructor.
   */
  public void addClose() {
    ((ArrayList) delegate).add(CloseNode.INSTANCE);
  }

  public void addVerticalTo(float toY) {
    ((ArrayList) delegate).add(new VerticalToNode(toY));
  }

  public void addHorizontalTo(float toX) {
    ((ArrayList) delegate).add(new HorizontalToNode(toX));
  }

  public void addRelativeVerticalTo(float dy) {
    ((ArrayList) delegate).add(new RelativeVerticalToNode(dy));
  }

  public void addRelativeHorizontalTo(float dx) {
    ((ArrayList) delegate).add(new RelativeHorizontalToNode(dx));
  }

  /**
   * (dx1, dy1) is the second control point and (dx2, dy2) the end, both relative; the first control
   * point is the previous curve's second one reflected.
   */
  public void addRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    ((ArrayList) delegate).add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
  }

  /**
   * Absolute coordinates, given as the first control point, then the second control point, then
   * the end point.
   */
  public void addCubicTo(float c1X, float c1Y, float c2X, float c2Y, float toX, float toY) {
    ((ArrayList) delegate).add(new CubicToNode(c1X, c1Y, c2X, c2Y, toX, toY));
  }

  /**
   * Takes the same six values as addCubicTo, but the node type marks them as relative.
   */
  public void addRelativeCubicTo(float c1X, float c1Y, float c2X, float c2Y, float toX, float toY) {
    ((ArrayList) delegate).add(new RelativeCubicToNode(c1X, c1Y, c2X, c2Y, toX, toY));
  }

  public void addLineTo(float x, float y) {
    ((ArrayList) delegate).add(new LineToNode(x, y));
  }

  public void addRelativeLineTo(float dx, float dy) {
    ((ArrayList) delegate).add(new RelativeLineToNode(dx, dy));
  }

  /** Starts a new subpath at (x, y). */
  public void addMoveTo(float x, float y) {
    ((ArrayList) delegate).add(new MoveToNode(x, y));
  }

  /**
   * Continuation for an AppSetClient task. A successful task, a canceled task, or a failure that
   * is not an ApiException is returned as is. Status codes 43001, 43002, 43003 and 17 replace it
   * with the client's fallback fetch. Codes 43000 and 15 replace it with a failed task carrying a
   * retry-later message, and any other code keeps the original failure.
   */
  @Override
  public Object handleResult(Task task) {
    AppSetClient client = (AppSetClient) delegate;
    if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
      Exception exception = task.getException();
      if (exception instanceof ApiException) {
        int statusCode = ((ApiException) exception).status.B;
        if (statusCode == 43001
            || statusCode == 43002
            || statusCode == 43003
            || statusCode == 17) {
          task = client.fallback.fetch();
        } else if (statusCode == 43000) {
          task =
              Results.failed(
                  new Exception(
                      "Failed to get app set ID due to an internal error. Please try again"
                          + " later."));
        } else if (statusCode == 15) {
          task =
              Results.failed(
                  new Exception(
                      "The operation to get app set ID timed out. Please try again later."));
        }
      }
    }
    return task;
  }

  /**
   * Every writer below first calls m with the field index and a kind number. The kind is 0 for the
   * int, uint, sint, enum and bool writers, 1 for the 64-bit fixed and double writers, 5 for the
   * 32-bit fixed and float writers, 2 for bytes and messages, and 3 and 4 to open and close
   * groups.
   */
  public void writeInt32(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    output.I(value);
  }

  /**
   * Differs from writeInt32 only in writing the value through J rather than I.
   */
  public void writeUInt32(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    output.J(value);
  }

  public void writeSInt32(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    // Zigzag encoding: (value >> 31) ^ (value << 1) maps numbers of small magnitude to small
    // unsigned ones. For example, 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
    output.J(value >> 31 ^ value << 1);
  }

  public void writeFixed32(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 5);
    output.g(value);
  }

  /**
   * Makes the same calls as writeFixed32, so signed and unsigned fixed values share one encoding
   * here.
   */
  public void writeSFixed32(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 5);
    output.g(value);
  }

  public void writeInt64(int index, long value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    output.D(value);
  }

  /**
   * Makes the same calls as writeInt64.
   */
  public void writeUInt64(int index, long value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    output.D(value);
  }

  public void writeSInt64(int index, long value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    // Zigzag encoding as in writeSInt32, shifting by 63 for 64 bits: -1 becomes 1 and 1 becomes 2.
    output.D(value >> 63 ^ value << 1);
  }

  public void writeFixed64(int index, long value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 1);
    output.G(value);
  }

  /**
   * Makes the same calls as writeFixed64.
   */
  public void writeSFixed64(int index, long value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 1);
    output.G(value);
  }

  public void writeFloat(int index, float value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    // getClass() forces a NullPointerException here if delegate is null, before anything is
    // written.
    output.getClass();
    output.m(index, 5);
    // floatToRawIntBits keeps NaN bit patterns as they are, whereas floatToIntBits would fold them
    // into one canonical NaN.
    output.g(Float.floatToRawIntBits(value));
  }

  /**
   * Takes value before index, the reverse of every other writer here.
   */
  public void writeDouble(double value, int index) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.getClass();
    output.m(index, 1);
    output.G(Double.doubleToRawLongBits(value));
  }

  /**
   * Enums take the same path as writeInt32.
   */
  public void writeEnum(int index, int value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    output.I(value);
  }

  public void writeBool(int index, boolean value) throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 0);
    // A boolean is written as a single byte, 1 for true and 0 for false.
    output.r((byte) (value ? 1 : 0));
  }

  public void writeBytes(int index, com.google.android.gms.internal.drive.j_2 value)
      throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    output.m(index, 2);
    output.f(value);
  }

  public void writeMessage(int index, z0_2 schema, Object object)
      throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    q0_2 message = (q0_2) object;
    output.m(index, 2);
    // The serialized size is cached on the message; -1 means it has not been computed yet.
    com.google.android.gms.internal.drive.d_2 sizedMessage =
        (com.google.android.gms.internal.drive.d_2) message;
    int size = sizedMessage.a();
    if (size == -1) {
      size = schema.d(sizedMessage);
      sizedMessage.b(size);
    }
    // The length is written before schema.f writes the body to output.b.
    output.J(size);
    schema.f(message, output.b);
  }

  /**
   * No length prefix is written. Instead the body is framed by kind 3 before it and kind 4 after
   * it, both with the same index.
   */
  public void writeGroupField(int index, z0_2 schema, Object object)
      throws com.google.android.gms.internal.drive.m_2 {
    com.google.android.gms.internal.drive.l_2 output =
        (com.google.android.gms.internal.drive.l_2) delegate;
    q0_2 message = (q0_2) object;
    output.m(index, 3);
    schema.f(message, output.b);
    output.m(index, 4);
  }

  /**
   * Pair this with writeEndGroup on the same index once the group's fields are written.
   */
  public void writeStartGroup(int index) throws com.google.android.gms.internal.drive.m_2 {
    ((com.google.android.gms.internal.drive.l_2) delegate).m(index, 3);
  }

  public void writeEndGroup(int index) throws com.google.android.gms.internal.drive.m_2 {
    ((com.google.android.gms.internal.drive.l_2) delegate).m(index, 4);
  }

  /**
   * A null key throws from checkNotNullParameter before the map changes, while a null value is
   * stored. Returns the previous value for key, or null if there was none.
   */
  public Object putChecked(Object key, Object value) {
    Intrinsics.checkNotNullParameter(key, "key");
    return ((LinkedHashMap) delegate).put(key, value);
  }

  /**
   * Reads every row of the delegate's query into a map from column 0 to column 1. A null cursor,
   * or one with no rows, gives the immutable empty map, so callers must not add to the result.
   */
  public Object queryMap() {
    Map<String, String> map;
    g4_2 provider = (g4_2) delegate;
    Cursor cursor = provider.A.query(provider.B, g4_2.I, null, null, null);
    if (cursor == null) {
      map = Collections.emptyMap();
    } else {
      try {
        int size = cursor.getCount();
        if (size == 0) {
          map = Collections.emptyMap();
        } else {
          Map<String, String> hashMap;
          // Up to 256 rows use CompactMap. Beyond that, a HashMap sized to the row count with load
          // factor 1.0 holds every row without resizing.
          if (size <= 256) {
            hashMap = new CompactMap(size);
          } else {
            hashMap = new HashMap<String, String>(size, 1.0f);
          }
          while (cursor.moveToNext()) {
            hashMap.put(cursor.getString(0), cursor.getString(1));
          }
          map = hashMap;
        }
      } finally {
        // The cursor is closed even when reading a row throws.
        cursor.close();
      }
    }
    return map;
  }

  @Override
  public Object createProvider() {
    // Every call returns a new InstanceWrapper around the same shared Defaults.instance, which
    // first goes through qr0.d0.
    CoreInstance instance = Defaults.instance;
    qr0.d0(instance);
    return new InstanceWrapper(instance);
  }

  @Override
  public void onEvent(ResolutionResult result) {
    ((FailureHandler) delegate).onEvent(result);
  }

  /**
   * This method and isEnabled ignore delegate; they read weight and italic from the FontEntry
   * passed in.
   */
  @Override
  public int getCode(Object p) {
    return ((FontEntry) p).weight;
  }

  @Override
  public boolean isEnabled(Object p) {
    return ((FontEntry) p).italic;
  }

  /**
   * Wraps the delegate's player in a PlayerEntity, writes it to the parcel from s1, and sends it
   * with 15503 through V1. The Intent read from the reply completes resultSource. A
   * RemoteException from the service reaches the caller and leaves resultSource incomplete.
   */
  @Override
  public void deliverPlayerResult(Object client, Object taskSource) throws RemoteException {
    PlayerInfo player = (PlayerInfo) delegate;
    BaseClient client_ = (GamesClient) client;
    TaskCompletionSource resultSource = (TaskCompletionSource) taskSource;
    PlayerEntity pe = new PlayerEntity(player);
    va_2 service = (GamesService) client_.getService();
    Parcel p = service.s1();
    ParcelUtils.writeParcelable(p, pe);
    Parcel intent = service.V1(p, 15503);
    Intent pendingIntent = (Intent) ParcelUtils.readParcelable(intent, Intent.CREATOR);
    // The reply parcel is recycled once the Intent has been read from it, so it must not be used
    // after this point.
    intent.recycle();
    // Sets the class loader used to unparcel extras, so that PlayerEntity values in them can be
    // read.
    pendingIntent.setExtrasClassLoader(PlayerEntity.class.getClassLoader());
    resultSource.setResult(pendingIntent);
  }

  /**
   * Chooses a path by the auth state, which is read only once at the start. AUTHENTICATED calls
   * authenticate with the current client at once. AUTHENTICATION_FAILED and UNINITIALIZED return
   * failed tasks with status codes 4 and 10. Any other state returns a task that PendingCallback
   * completes later, after a RunnableTask runs on the main thread. A state change after the read
   * does not change the branch taken.
   */
  public Task runWithAuth(AuthProvider authProvider) {
    GamesApiManager gamesApiManager = (GamesApiManager) delegate;
    final ConnectionHolder apiCall = new ConnectionHolder(25, authProvider);
    GamesApiManagerImpl managerImpl = (GamesApiManagerImpl) gamesApiManager;
    AuthState initialState = (AuthState) managerImpl.authState.get();
    String message =
        "Executing API call with authentication state: ".concat(String.valueOf(initialState));
    ClientLogger logger = GamesLog.logger;
    String tag = GamesLog.tag("GamesApiManager");
    // Level 2 is Log.VERBOSE, matching the Log.v call.
    if (Log.isLoggable(logger.tag, 2)) {
      Log.v(tag, logger.formatMessage(message));
    }
    final ApiClient currentAccount;
    if (initialState == AuthState.AUTHENTICATED) {
      currentAccount = (ApiClient) managerImpl.client.get();
      return ((AuthProvider) apiCall.value).authenticate(currentAccount);
    } else if (initialState == AuthState.AUTHENTICATION_FAILED) {
      return Results.failed(
          new ApiException(new Status(4, null)));
    } else if (initialState == AuthState.UNINITIALIZED) {
      return Results.failed(
          new ApiException(new Status(10, null)));
    } else {
      TaskCompletionSource deferredTask = new TaskCompletionSource();
      PendingCallback pendingCallback = new PendingCallback(apiCall, deferredTask);
      RunnableTask job =
          new RunnableTask(managerImpl, 1, pendingCallback);
      // On the main thread the job runs inline; elsewhere it goes to the main thread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        job.run();
      } else {
        TaskRunners.MAIN.execute(job);
      }
      return deferredTask.result;
    }
  }

  /**
   * Builds a PriorityConfig from the clock supplied by the delegate and one DelayConfig each for
   * DEFAULT, HIGHEST and VERY_LOW. Their deltas are 30000, 1000 and 86400000, all with maxDelay
   * 86400000, and only VERY_LOW requires DEVICE_IDLE. Throws NullPointerException if the clock is
   * null.
   */
  @Override
  public Object get() {
    TimeSource clock = (TimeSource) ((InstanceSource) delegate).get();
    j4_2 schedulerBuilder = new j4_2(22);

    ConfigBuilder defaultBuilder = new ConfigBuilder(21);
    Set defaultFlags = Collections.emptySet();
    if (defaultFlags == null) {
      throw new NullPointerException("Null flags");
    }
    defaultBuilder.flags = defaultFlags;
    defaultBuilder.delta = 30000L;
    defaultBuilder.maxDelay = 86400000L;
    DelayConfig defaultConfig = defaultBuilder.build();
    ((Map) schedulerBuilder.C).put(JobPriority.DEFAULT, defaultConfig);

    ConfigBuilder highestBuilder = new ConfigBuilder(21);
    Set highestFlags = Collections.emptySet();
    if (highestFlags == null) {
      throw new NullPointerException("Null flags");
    }
    highestBuilder.flags = highestFlags;
    highestBuilder.delta = 1000L;
    highestBuilder.maxDelay = 86400000L;
    DelayConfig highestConfig = highestBuilder.build();
    ((Map) schedulerBuilder.C).put(JobPriority.HIGHEST, highestConfig);

    ConfigBuilder veryLowBuilder = new ConfigBuilder(21);
    Set veryLowFlags = Collections.emptySet();
    if (veryLowFlags == null) {
      throw new NullPointerException("Null flags");
    }
    veryLowBuilder.flags = veryLowFlags;
    veryLowBuilder.delta = 86400000L;
    veryLowBuilder.maxDelay = 86400000L;
    Requirement[] requirements = {Requirement.DEVICE_IDLE};
    Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(requirements)));
    if (idleFlags == null) {
      throw new NullPointerException("Null flags");
    }
    // Replaces the empty flags set above, so VERY_LOW ends with DEVICE_IDLE as its only
    // requirement.
    veryLowBuilder.flags = idleFlags;
    DelayConfig veryLowConfig = veryLowBuilder.build();
    ((Map) schedulerBuilder.C).put(JobPriority.VERY_LOW, veryLowConfig);

    schedulerBuilder.B = clock;
    if (clock == null) {
      throw new NullPointerException("missing required property: clock");
    }
    // Exactly three priorities are put, so this check passes only while JobPriority has at most
    // three values. Adding a value without a config here makes every call throw.
    if (((Map) schedulerBuilder.C).keySet().size() < JobPriority.values().length) {
      throw new IllegalStateException("Not all priorities have been configured");
    }
    Map configs = (Map) schedulerBuilder.C;
    // The filled map goes to PriorityConfig, and the builder keeps a new empty one.
    schedulerBuilder.C = new HashMap<>();
    return new PriorityConfig((TimeSource) schedulerBuilder.B, configs);
  }
}
