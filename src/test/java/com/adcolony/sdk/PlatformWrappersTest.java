/*
 * Drives the static wrappers in q$$ExternalSyntheticApiModelOutline0 against Android objects that
 * Robolectric supplies. There is one test per area: job scheduling, web views, windows and
 * displays, package and process data, connectivity and telephony, and device and view effects. A
 * value passed in is read back from the platform object or its shadow. A value read out is first
 * planted there, so no assertion relies on one wrapper to check another. The two helpers at the
 * end supply fresh JobInfo builders and read their constraint flags back.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.PixelCopy;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SafeBrowsingResponse;
import android.webkit.TracingConfig;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.VideoView;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Calls through the wrappers, each checked on the platform side, chosen so that wrappers of one
 * signature that swapped their bodies would fail.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Each of the four lines starts from a fresh builder and passes true, and each expected array
   * has its single true at a different index. A call therefore passes only if it sets its own
   * constraint and leaves the other three unset.
   */
  @Test
  public void jobSchedulingSetsEachConstraintAndReadsTheTrigger() {
    // importance while foreground, battery not low, storage not low, expedited
    assertArrayEquals(new boolean[] {true, false, false, false}, constraints(m(job(), true)));
    assertArrayEquals(new boolean[] {false, true, false, false}, constraints(m$1(job(), true)));
    assertArrayEquals(new boolean[] {false, false, true, false}, constraints(m$2(job(), true)));
    assertArrayEquals(new boolean[] {false, false, false, true}, constraints(m$3(job(), true)));

    Uri photos = Uri.parse("content://media/photos");
    NetworkRequest network = new NetworkRequest.Builder().build();
    // Read inside out, each call takes the builder returned by the one within it, and build() runs
    // last because the getters below exist only on JobInfo. The URI with its flag, the network
    // request and the 500 ms maximum delay must all reach the one job.
    JobInfo job = m$1(m(m(job(), m(photos, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)),
        network), 500).build();
    assertEquals(photos, job.getTriggerContentUris()[0].getUri());
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
        job.getTriggerContentUris()[0].getFlags());
    assertEquals(500, job.getTriggerContentMaxDelay());
    assertEquals(network, job.getRequiredNetwork());

    // Only the URIs, authorities and this Network are read back, so the other JobParameters
    // arguments are null, zero or false. assertSame requires the very Network object to come back.
    Network current = new Network(100);
    JobParameters params = new JobParameters(null, null, 1, null, null, null, 0, false, false,
        false, new Uri[] {photos}, new String[] {"media"}, current);
    assertArrayEquals(new Uri[] {photos}, m_23(params));
    assertArrayEquals(new String[] {"media"}, m_24(params));
    assertSame(current, m(params));
  }

  @Test
  public void webContentReachesTheWebViewItsSettingsAndSafeBrowsing() {
    WebView webView = new WebView(context);
    WebSettings settings = webView.getSettings();
    // FORCE_DARK_ON differs from the default FORCE_DARK_AUTO, so reading it back shows the value
    // reached this settings object.
    m$1(settings, WebSettings.FORCE_DARK_ON);
    assertEquals(WebSettings.FORCE_DARK_ON, m$1(settings));

    WebViewClient client = new WebViewClient();
    webView.setWebViewClient(client);
    assertSame(client, m_12(webView));
    WebChromeClient chromeClient = new WebChromeClient();
    webView.setWebChromeClient(chromeClient);
    assertSame(chromeClient, m_11(webView));
    // WebView.getWebViewLooper returns the looper of the thread that created the view, which is
    // the main looper in a Robolectric test.
    assertSame(Looper.getMainLooper(), m(webView));

    List<String> answers = new ArrayList<>();
    SafeBrowsingResponse response = new SafeBrowsingResponse() {
      @Override
      public void showInterstitial(boolean allowReporting) {
        answers.add("showInterstitial " + allowReporting);
      }

      @Override
      public void proceed(boolean report) {
        answers.add("proceed " + report);
      }

      @Override
      public void backToSafety(boolean report) {
        answers.add("backToSafety " + report);
      }
    };
    // The expected list fixes call order, action and flag at once: the first line must end in
    // backToSafety with true, the second in showInterstitial with false, and the third in proceed
    // with true.
    m(m_6(response), true);
    m$1(response, false);
    m$2(response, true);
    assertEquals(List.of("backToSafety true", "showInterstitial false", "proceed true"), answers);

    // Read inside out, the builder gets the mode, the predefined category mask and the custom
    // categories before the outermost call yields the TracingConfig checked below.
    TracingConfig tracing = m(m(m(m(m_9(), TracingConfig.RECORD_CONTINUOUSLY),
        new int[] {TracingConfig.CATEGORIES_WEB_DEVELOPER}), List.of("blink")));
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, tracing.getTracingMode());
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, tracing.getPredefinedCategories());
    assertEquals(List.of("blink"), tracing.getCustomIncludedCategories());
    // The data directory suffix names a folder, not a path.
    assertThrows(IllegalArgumentException.class, () -> m("ads/web"));
  }

  @Test
  public void windowAndDisplayReadTheWindowAndItsDisplay() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A window smaller than the display, as in split screen.
    activity.getResources().getConfiguration().windowConfiguration
        .setBounds(new Rect(0, 0, 200, 300));
    // The two metrics reads must disagree. The first must give the 200 by 300 bounds of the
    // changed window configuration, while the one through m$1 must not, so two wrappers reading
    // the same source fail.
    WindowManager windowManager = activity.getWindowManager();
    assertEquals(new Rect(0, 0, 200, 300), m(m(windowManager)));
    assertNotEquals(m(m(windowManager)), m(m$1(windowManager)));
    assertEquals(0, m_5(m(windowManager)).getInsets(m()).top);

    // The multi-window flag is read before and after the shadow turns it on, so a wrapper
    // returning a constant fails one assert.
    assertFalse(m(activity));
    shadowOf(activity).setInMultiWindowMode(true);
    assertTrue(m(activity));

    Display display = context.getSystemService(DisplayManager.class)
        .getDisplay(Display.DEFAULT_DISPLAY);
    assertEquals(Display.DEFAULT_DISPLAY, m(context.createDisplayContext(display)).getDisplayId());
    // The application context is not tied to a display, and Context.getDisplay throws
    // UnsupportedOperationException for such a context. The call must let that exception through.
    assertThrows(UnsupportedOperationException.class, () -> m(context));
    // The test display reports no top-left rounded corner, so the lookup must give null. A corner
    // built by hand with radius 24 must yield 24.
    assertNull(m(display, RoundedCorner.POSITION_TOP_LEFT));
    assertEquals(24, m(new RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, 24, 24, 24)));

    Configuration configuration = new Configuration();
    configuration.colorMode = Configuration.COLOR_MODE_HDR_YES;
    assertTrue(m(configuration));
  }

  @Test
  public void appAndProcessInfoReadThePackageAndItsProcesses() throws Exception {
    String packageName = context.getPackageName();
    PackageManager packageManager = context.getPackageManager();
    // The initiating and installing packages get different names, so only reading the installer
    // field passes.
    shadowOf(packageManager).setInstallSourceInfo(packageName, "com.initiator", "com.installer");
    assertEquals("com.installer", m(m(packageManager, packageName)));
    assertThrows(PackageManager.NameNotFoundException.class, () -> m(packageManager, "no.such"));

    ServiceInfo service = new ServiceInfo();
    service.packageName = packageName;
    service.name = "com.mellatix.android.SyncService";
    shadowOf(packageManager).addOrUpdateService(service);
    ComponentName component = new ComponentName(packageName, service.name);
    assertEquals(service.name, m(packageManager, component, m(0L)).name);

    assertEquals(21, m(context.getApplicationInfo())); // the manifest's minSdkVersion
    assertEquals(packageName, m_16());
    assertTrue(m_15(context).isDirectory());
    // The application context uses credential-protected storage, so the check is false there and
    // true only for the createDeviceProtectedStorageContext context.
    assertFalse(m_19(context));
    assertTrue(m_19(context.createDeviceProtectedStorageContext()));

    // One crash exit is recorded through the shadow, so the first returned entry must carry
    // REASON_CRASH. The list is typed List<?>, and its element is read through the wrappers rather
    // than cast.
    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
    shadowOf(activityManager).addApplicationExitInfo(packageName, 42,
        ApplicationExitInfo.REASON_CRASH, 1);
    List<?> exits = m(activityManager, null, 0, 5);
    assertEquals(ApplicationExitInfo.REASON_CRASH, m(m(exits.get(0))));

    ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
    task.baseActivity = new ComponentName(packageName, "Base");
    task.topActivity = new ComponentName(packageName, "Top");
    assertSame(task.baseActivity, m$1(task));
    assertSame(task.topActivity, m(task));
  }

  @Test
  public void networkAndTelephonyReadTheConnection() {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    m(connectivity, callback);
    assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(callback));
    shadowOf(connectivity).setRestrictBackgroundStatus(
        ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED);
    assertEquals(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED, m(connectivity));

    TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
    shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
    assertEquals(TelephonyManager.NETWORK_TYPE_LTE, m(telephony));
  }

  @Test
  public void deviceAndViewEffectsReachThePlatform() {
    Vibrator vibrator = context.getSystemService(Vibrator.class);
    // The inner call gets 300 ms and amplitude 128, and the shadow must report a 300 ms vibration.
    // Amplitude 0 must be refused, as VibrationEffect.createOneShot refuses amplitudes outside 1
    // to 255 other than DEFAULT_AMPLITUDE.
    m(vibrator, m(300L, 128));
    assertTrue(shadowOf(vibrator).isVibrating());
    assertEquals(300, shadowOf(vibrator).getMilliseconds());
    assertThrows(IllegalArgumentException.class, () -> m(300L, 0));

    View view = new View(context);
    m(view, View.INVISIBLE);
    assertEquals(View.INVISIBLE, view.getVisibility());
    m(view, 1, 2, 30, 40);
    assertEquals(new Rect(1, 2, 30, 40),
        new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));

    List<Boolean> starts = new ArrayList<>();
    // Only the two-argument onAnimationStart is overridden, so the list must hold exactly one
    // entry carrying the isReverse flag passed in.
    m(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation, boolean isReverse) {
        starts.add(isReverse);
      }
    }, new ValueAnimator(), true);
    assertEquals(List.of(true), starts);

    // PixelCopy posts its result to the handler, so the main looper is idled before the read.
    // copied starts at -1, unlike SUCCESS, so a missing callback fails.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    int[] copied = {-1};
    Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    m(activity.getWindow(), new Rect(0, 0, 10, 10), bitmap, result -> copied[0] = result,
        new Handler(Looper.getMainLooper()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PixelCopy.SUCCESS, copied[0]);

    // VideoView keeps the focus type in the private field mAudioFocusType, so it is read by
    // reflection. AUDIOFOCUS_NONE differs from its default AUDIOFOCUS_GAIN.
    VideoView video = new VideoView(context);
    m(video, AudioManager.AUDIOFOCUS_NONE);
    assertEquals(AudioManager.AUDIOFOCUS_NONE, (int) ReflectionHelpers.getField(video,
        "mAudioFocusType"));

    // The service is created but never started. The shadow keeps the last foreground notification
    // and its id, while the type is read from the service itself.
    SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
    Notification notification = new Notification.Builder(context, "work").build();
    m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());

    assertTrue(m_18());
  }

  private JobInfo.Builder job() {
    return new JobInfo.Builder(1, new ComponentName(context, "com.mellatix.android.Job"));
  }

  /**
   * Builds the job and reads the four flags in the order the expected arrays use; build() comes
   * first because the getters exist only on JobInfo.
   */
  private static boolean[] constraints(JobInfo.Builder builder) {
    JobInfo job = builder.build();
    return new boolean[] {job.isImportantWhileForeground(), job.isRequireBatteryNotLow(),
        job.isRequireStorageNotLow(), job.isExpedited()};
  }
}
