/*
 * Robolectric tests that start ActivityDes2 and ActivityDes3 and check that each description
 * TextView holds exactly one link.
 */
package com.talrotra.appnew;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void des2LinksItsText() {
        TextView text = Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
        // getUrls counts the text's URLSpans, so 0 would mean no link was made.
        assertEquals(1, text.getUrls().length);
    }

    @Test
    public void des3LinksItsText() {
        TextView text = Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
        assertEquals(1, text.getUrls().length);
    }
}
