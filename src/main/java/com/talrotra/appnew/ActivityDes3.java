/*
 * Displays the third description screen: a banner ad loads while the text view gets scrolling and
 * clickable links.
 */
package com.talrotra.appnew;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity  {
    TextView textView3;
    AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        // This must follow setContentView, or the lookup returns null and loadAd fails.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Lets long text scroll inside the view itself without a surrounding scroll container.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Only text already in the view gets links, so the text must be set before this call.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
