/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView that last
 * loaded the bundled index page.
 */
package app.garrabex.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebPage() {
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
