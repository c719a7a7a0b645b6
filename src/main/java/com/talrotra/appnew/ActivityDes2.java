/*
 * Shows a screen with a banner ad above scrollable text that has tappable links. The onCreate
 * method inflates the layout first, then requests an ad, then sets up the text view.
 */
package com.talrotra.appnew;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    TextView textView2;
AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        // findViewById only finds these views after setContentView has inflated the layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL makes web addresses, emails and phone numbers in the current text tappable.
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
