/*
 * Resolves the app's launcher intent, builds the activity it names through its startup lifecycle,
 * and checks that the bridge's web view points at the local origin.
 */
package com.obrerel.starteremponagrody;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheWebApp() throws Exception {
    // The fake WebView package is registered before the activity is built, so WebView package
    // lookups during setup return it.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrerel.starteremponagrody");
    // The class is taken from the launcher intent, so the cast fails unless the manifest launches
    // MainActivity.
    MainActivity activity = (MainActivity) Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
