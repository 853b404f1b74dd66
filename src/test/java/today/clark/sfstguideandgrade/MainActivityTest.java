/*
 * Launches the app's launcher activity under Robolectric and checks that its whole content view is
 * a JavaScript-enabled WebView on the bundled index page, then prints that URL and the asset's
 * text.
 */
package today.clark.sfstguideandgrade;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() throws Exception {
        var activity = (MainActivity) ShadowInstrumentation.getInstrumentation().startActivitySync(
                RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("today.clark.sfstguideandgrade"));
        // The cast fails unless setContentView received the WebView itself.
        var webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        System.out.println(webView.getUrl() + "\n" + new String(activity.getAssets().open("public/index.html").readAllBytes()));
    }
}
