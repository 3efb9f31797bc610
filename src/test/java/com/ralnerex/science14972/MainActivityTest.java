/*
 * Launches the main activity under Robolectric and checks its title and that its inflated layout
 * supplies a web view and a progress bar.
 */
package com.ralnerex.science14972;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainScreen() {
        // setupActivity drives the activity through creation and resume, so onCreate has already
        // set the content view before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
