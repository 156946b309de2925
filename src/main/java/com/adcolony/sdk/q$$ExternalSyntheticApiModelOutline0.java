/*
 * Gives callers one-line static forwarders to newer Android platform calls, covering job
 * scheduling, WebView settings and Safe Browsing, service worker settings, tracing, window
 * metrics, process exit history and package queries. Each method only passes its arguments through
 * and returns the platform's result, so no state is kept between calls. Many share the name m and
 * differ only by parameter types, while suffixes such as $1, $2 or _N separate calls whose
 * parameters would otherwise clash. On a device whose platform lacks a forwarded API, the call
 * fails at run time, so callers must check the platform level before each call.
 */
package com.adcolony.sdk;

import android.adservices.AdServicesState;
import android.animation.Animator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.PixelCopy;
import android.view.RoundedCorner;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;
import android.widget.VideoView;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * Flags are 0 or JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS; with the flag, a
     * change under a child of the URI also triggers the job.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Unchecked cast for entries of the untyped list from the getHistoricalProcessExitReasons
     * forwarder; anything else throws ClassCastException.
     */
    public static /* synthetic */ ApplicationExitInfo m(Object exitInfo) {
        return (ApplicationExitInfo) exitInfo;
    }

    public static /* synthetic */ void m_17() {
    }

    public static /* synthetic */ void m(Animator.AnimatorListener animatorListener, Animator animator, boolean isReverse) {
        animatorListener.onAnimationStart(animator, isReverse);
    }

    /**
     * The callback receives true once Safe Browsing has initialized for this context and false
     * otherwise.
     */
    public static /* synthetic */ void m(Context context, ValueCallback valueCallback) {
        WebView.startSafeBrowsing(context, valueCallback);
    }

    public static /* synthetic */ int m(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getReason();
    }

    /**
     * Changes to the default network are reported until the callback is unregistered; registering
     * the same callback object twice throws IllegalArgumentException.
     */
    public static /* synthetic */ void m(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    public static /* synthetic */ void m(Vibrator vibrator, VibrationEffect vibrationEffect) {
        vibrator.vibrate(vibrationEffect);
    }

    /**
     * Like the other JobInfo.Builder forwarders here, returns the same builder so calls can be
     * chained before build().
     */
    public static /* synthetic */ JobInfo.Builder m(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        return builder.addTriggerContentUri(triggerContentUri);
    }

    /**
     * Shares its parameter types with m, m$1 and m$2 on JobInfo.Builder with a boolean, so the
     * suffix alone picks which constraint is set.
     */
    public static /* synthetic */ JobInfo.Builder m$3(JobInfo.Builder builder, boolean expedited) {
        return builder.setExpedited(expedited);
    }

    /**
     * Each SafeBrowsingResponse is answered once, by this method, m$1 (show an interstitial) or
     * m$2 (proceed); the boolean asks for the hit to be reported.
     */
    public static /* synthetic */ void m(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.backToSafety(report);
    }

    public static /* synthetic */ boolean m_18() {
        return AdServicesState.isAdServicesStateEnabled();
    }

    public static /* synthetic */ void m(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Sets the view's bounds directly, without requesting a new layout pass.
     */
    public static /* synthetic */ void m(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * The copy finishes asynchronously: the listener runs on the handler's thread with a result
     * code, and the bitmap holds the pixels only after a success result arrives.
     */
    public static /* synthetic */ void m(Window window, Rect rect, Bitmap bitmap, PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener, Handler handler) {
        PixelCopy.request(window, rect, bitmap, onPixelCopyFinishedListener, handler);
    }

    public static /* synthetic */ boolean m(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /**
     * Returns null when the job did not run because of a content change; m_23 gives the matching
     * URIs.
     */
    public static /* synthetic */ String[] m_24(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    /**
     * Delay in milliseconds that the scheduler waits for further content changes before running
     * the job.
     */
    public static /* synthetic */ JobInfo.Builder m$1(JobInfo.Builder builder, long maxDelayMs) {
        return builder.setTriggerContentMaxDelay(maxDelayMs);
    }

    public static /* synthetic */ boolean m(WebResourceRequest webResourceRequest) {
        return webResourceRequest.isRedirect();
    }

    public static /* synthetic */ void m(ServiceWorkerController serviceWorkerController, ServiceWorkerClient serviceWorkerClient) {
        serviceWorkerController.setServiceWorkerClient(serviceWorkerClient);
    }

    /**
     * Pairs with the getter m(ServiceWorkerWebSettings), which reads the cache mode back.
     */
    public static /* synthetic */ void m(ServiceWorkerWebSettings serviceWorkerWebSettings, int mode) {
        serviceWorkerWebSettings.setCacheMode(mode);
    }

    /**
     * Pairs with the getter m_21; true stops service workers from loading resources over the
     * network.
     */
    public static /* synthetic */ void m(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean block) {
        serviceWorkerWebSettings.setBlockNetworkLoads(block);
    }

    /**
     * Takes a bitmask of WebSettings.MENU_ITEM_* values; same parameter types as m$1(WebSettings,
     * int), which sets force dark instead.
     */
    public static /* synthetic */ void m(WebSettings webSettings, int menuItems) {
        webSettings.setDisabledActionModeMenuItems(menuItems);
    }

    public static /* synthetic */ int m(WebSettings webSettings) {
        return webSettings.getDisabledActionModeMenuItems();
    }

    public static /* synthetic */ void m(WebSettings webSettings, boolean enabled) {
        webSettings.setSafeBrowsingEnabled(enabled);
    }

    public static /* synthetic */ void m(WebView webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * Unlike the two-argument overload, callbacks run on the given executor rather than on the
     * WebView's own thread.
     */
    public static /* synthetic */ void m(WebView webView, Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    public static /* synthetic */ WebChromeClient m_11(WebView webView) {
        return webView.getWebChromeClient();
    }

    public static /* synthetic */ void m(VideoView videoView, int focusGain) {
        videoView.setAudioFocusRequest(focusGain);
    }

    /**
     * The type must be among the foreground service types declared for this service in the
     * manifest, otherwise the platform throws.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Must run before any WebView is created in the process, otherwise it throws
     * IllegalStateException.
     */
    public static /* synthetic */ void m(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }

    /**
     * One step of the tracing setup chain: m_9 creates the builder, this and the addCategories
     * overloads configure it, and m(TracingConfig.Builder) builds the config.
     */
    public static /* synthetic */ TracingConfig.Builder m(TracingConfig.Builder builder, int tracingMode) {
        return builder.setTracingMode(tracingMode);
    }

    public static /* synthetic */ boolean m(TracingController tracingController) {
        return tracingController.isTracing();
    }

    /**
     * Returns whether tracing was active; the trace data is written to the stream on the given
     * executor.
     */
    public static /* synthetic */ boolean m(TracingController tracingController, OutputStream outputStream, Executor executor) {
        return tracingController.stop(outputStream, executor);
    }

    public static /* synthetic */ SafeBrowsingResponse m_6(Object response) {
        return (SafeBrowsingResponse) response;
    }

    /**
     * Reports the installed WebView provider package.
     */
    public static /* synthetic */ PackageInfo m_3() {
        return WebView.getCurrentWebViewPackage();
    }

    public static /* synthetic */ JobInfo.Builder m$1(JobInfo.Builder builder, boolean batteryNotLow) {
        return builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static /* synthetic */ JobInfo.Builder m$2(JobInfo.Builder builder, boolean storageNotLow) {
        return builder.setRequiresStorageNotLow(storageNotLow);
    }

    /**
     * Lets the page load despite the Safe Browsing hit.
     */
    public static /* synthetic */ void m$2(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.proceed(report);
    }

    public static /* synthetic */ int m(ApplicationInfo applicationInfo) {
        return applicationInfo.minSdkVersion;
    }

    /**
     * m$1 and m$2 on ServiceWorkerWebSettings with a boolean set content and file access; their
     * getters m$1 and m$2 with one argument read them back.
     */
    public static /* synthetic */ void m$1(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean allow) {
        serviceWorkerWebSettings.setAllowContentAccess(allow);
    }

    public static /* synthetic */ void m$2(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean allow) {
        serviceWorkerWebSettings.setAllowFileAccess(allow);
    }

    /**
     * Throws NameNotFoundException when no package has that name.
     */
    public static /* synthetic */ InstallSourceInfo m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getInstallSourceInfo(packageName);
    }

    /**
     * Wraps a bit set of PackageManager flags for the getServiceInfo forwarder that takes
     * ComponentInfoFlags.
     */
    public static /* synthetic */ PackageManager.ComponentInfoFlags m(long flags) {
        return PackageManager.ComponentInfoFlags.of(flags);
    }

    /**
     * Sets the job's required network with a full NetworkRequest.
     */
    public static /* synthetic */ JobInfo.Builder m(JobInfo.Builder builder, NetworkRequest networkRequest) {
        return builder.setRequiredNetwork(networkRequest);
    }

    public static /* synthetic */ JobInfo.Builder m(JobInfo.Builder builder, boolean importantWhileForeground) {
        return builder.setImportantWhileForeground(importantWhileForeground);
    }

    /**
     * m$1 reads the task's base activity and m reads its top activity.
     */
    public static /* synthetic */ ComponentName m$1(ActivityManager.RecentTaskInfo recentTaskInfo) {
        return recentTaskInfo.baseActivity;
    }

    public static /* synthetic */ ComponentName m(ActivityManager.RecentTaskInfo recentTaskInfo) {
        return recentTaskInfo.topActivity;
    }

    /**
     * Name of the package that installed the app, from the InstallSourceInfo that the
     * getInstallSourceInfo forwarder returns.
     */
    public static /* synthetic */ String m(InstallSourceInfo installSourceInfo) {
        return installSourceInfo.getInstallingPackageName();
    }

    public static /* synthetic */ File m_15(Context context) {
        return context.getDataDir();
    }

    /**
     * Throws UnsupportedOperationException when the context is not tied to a display.
     */
    public static /* synthetic */ Display m(Context context) {
        return context.getDisplay();
    }

    public static /* synthetic */ String m_16() {
        return Application.getProcessName();
    }

    public static /* synthetic */ boolean m(Configuration configuration) {
        return configuration.isScreenHdr();
    }

    /**
     * True when the renderer crashed, false when the system killed it to reclaim memory.
     */
    public static /* synthetic */ boolean m_20(RenderProcessGoneDetail renderProcessGoneDetail) {
        return renderProcessGoneDetail.didCrash();
    }

    public static /* synthetic */ boolean m_21(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getBlockNetworkLoads();
    }

    public static /* synthetic */ boolean m$1(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowContentAccess();
    }

    public static /* synthetic */ TracingConfig.Builder m_9() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ TracingConfig m(TracingConfig.Builder builder) {
        return builder.build();
    }

    public static /* synthetic */ boolean m$2(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowFileAccess();
    }

    /**
     * Ends the WebView renderer process and returns whether that succeeded.
     */
    public static /* synthetic */ boolean m(WebViewRenderProcess webViewRenderProcess) {
        return webViewRenderProcess.terminate();
    }

    public static /* synthetic */ WebViewClient m_12(WebView webView) {
        return webView.getWebViewClient();
    }

    /**
     * Amplitude runs from 1 to 255 or is VibrationEffect.DEFAULT_AMPLITUDE; (200, 128) gives
     * roughly half strength for 200 ms, while 0 throws IllegalArgumentException.
     */
    public static /* synthetic */ VibrationEffect m(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }

    public static /* synthetic */ TracingController m_10() {
        return TracingController.getInstance();
    }

    /**
     * Also null unless the job ran because of a content change.
     */
    public static /* synthetic */ Uri[] m_23(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }

    /**
     * Priority the renderer had when it exited, compared with the RENDERER_PRIORITY_* constants.
     */
    public static /* synthetic */ int m(RenderProcessGoneDetail renderProcessGoneDetail) {
        return renderProcessGoneDetail.rendererPriorityAtExit();
    }

    public static /* synthetic */ WebViewRenderProcessClient m_14(WebView webView) {
        return webView.getWebViewRenderProcessClient();
    }

    /**
     * Throws NameNotFoundException when the component is not a known service.
     */
    public static /* synthetic */ ServiceInfo m(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags componentInfoFlags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getServiceInfo(componentName, componentInfoFlags);
    }

    /**
     * Position is one of RoundedCorner.POSITION_TOP_LEFT, TOP_RIGHT, BOTTOM_RIGHT or BOTTOM_LEFT;
     * the result is null where the display has no rounded corner.
     */
    public static /* synthetic */ RoundedCorner m(Display display, int position) {
        return display.getRoundedCorner(position);
    }

    /**
     * Insets from the metrics, read with the type mask from m(); with bounds 1080 by 2400 and
     * system bars of 63 top and 126 bottom, the usable height is 2400 - 63 - 126 = 2211.
     */
    public static /* synthetic */ WindowInsets m_5(WindowMetrics windowMetrics) {
        return windowMetrics.getWindowInsets();
    }

    /**
     * Bounds of the current window; m$1 gives the largest bounds the window could take.
     */
    public static /* synthetic */ WindowMetrics m(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    /**
     * Sets the hosts exempt from Safe Browsing checks; the callback receives whether the list was
     * accepted.
     */
    public static /* synthetic */ void m(List allowlist, ValueCallback valueCallback) {
        WebView.setSafeBrowsingWhitelist(allowlist, valueCallback);
    }

    /**
     * Looper of the thread the WebView must be used from.
     */
    public static /* synthetic */ Looper m(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static /* synthetic */ int m() {
        return WindowInsets.Type.systemBars();
    }

    /**
     * Returns RESTRICT_BACKGROUND_STATUS_DISABLED, WHITELISTED or ENABLED, telling whether Data
     * Saver limits this app's background data.
     */
    public static /* synthetic */ int m(ConnectivityManager connectivityManager) {
        return connectivityManager.getRestrictBackgroundStatus();
    }

    /**
     * Returns a TelephonyManager.NETWORK_TYPE_* value; needs phone-state permission, otherwise it
     * throws SecurityException.
     */
    public static /* synthetic */ int m(TelephonyManager telephonyManager) {
        return telephonyManager.getDataNetworkType();
    }

    public static /* synthetic */ int m(RoundedCorner roundedCorner) {
        return roundedCorner.getRadius();
    }

    public static /* synthetic */ int m(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getCacheMode();
    }

    /**
     * The bounds include areas under system bars; subtract the insets from m_5 to get the free
     * area.
     */
    public static /* synthetic */ Rect m(WindowMetrics windowMetrics) {
        return windowMetrics.getBounds();
    }

    public static /* synthetic */ Network m(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    public static /* synthetic */ Uri m_4() {
        return WebView.getSafeBrowsingPrivacyPolicyUrl();
    }

    public static /* synthetic */ ServiceWorkerController m_7() {
        return ServiceWorkerController.getInstance();
    }

    /**
     * Settings object shared by all service workers of the app, read and changed through the
     * ServiceWorkerWebSettings forwarders.
     */
    public static /* synthetic */ ServiceWorkerWebSettings m(ServiceWorkerController serviceWorkerController) {
        return serviceWorkerController.getServiceWorkerWebSettings();
    }

    public static /* synthetic */ ServiceWorkerWebSettings m_8(Object settings) {
        return (ServiceWorkerWebSettings) settings;
    }

    public static /* synthetic */ TracingConfig.Builder m(TracingConfig.Builder builder, Collection categories) {
        return builder.addCategories(categories);
    }

    public static /* synthetic */ TracingConfig.Builder m(TracingConfig.Builder builder, int[] categories) {
        return builder.addCategories(categories);
    }

    public static /* synthetic */ WebViewRenderProcess m_13(WebView webView) {
        return webView.getWebViewRenderProcess();
    }

    /**
     * Returns newest exits first; pid 0 selects every process of the package and maxNum 0 returns
     * every record kept.
     */
    public static /* synthetic */ List m(ActivityManager activityManager, String packageName, int pid, int maxNum) {
        return activityManager.getHistoricalProcessExitReasons(packageName, pid, maxNum);
    }

    public static /* synthetic */ boolean m_19(Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static /* synthetic */ boolean m_22(WebSettings webSettings) {
        return webSettings.getSafeBrowsingEnabled();
    }

    /**
     * Returns FORCE_DARK_OFF, FORCE_DARK_AUTO or FORCE_DARK_ON; the matching setter is
     * m$1(WebSettings, int).
     */
    public static /* synthetic */ int m$1(WebSettings webSettings) {
        return webSettings.getForceDark();
    }

    /**
     * Largest window bounds the system allows, independent of the window's current size.
     */
    public static /* synthetic */ WindowMetrics m$1(WindowManager windowManager) {
        return windowManager.getMaximumWindowMetrics();
    }

    /**
     * Shows the standard warning page, with the flag asking that the hit be reported.
     */
    public static /* synthetic */ void m$1(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.showInterstitial(report);
    }

    /**
     * Takes FORCE_DARK_OFF, FORCE_DARK_AUTO or FORCE_DARK_ON; passing the disabled-menu-item mask
     * here would be read as a dark mode instead.
     */
    public static /* synthetic */ void m$1(WebSettings webSettings, int forceDark) {
        webSettings.setForceDark(forceDark);
    }
}
