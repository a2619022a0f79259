/*
 * Shows an exit screen with two image buttons and fills two ad views from the exit_activity
 * layout, a banner and a native express ad. The exit button only closes this screen, while the
 * back button opens MainActivity and then closes this screen. Both ad requests run during
 * onCreate, before either click listener is set.
 */
package com.belviria.twitter.fakepost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class ExitActivity extends Activity {
    ImageView exitButton, backButton;
    NativeExpressAdView nativeAd;
    AdView bannerAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_activity);
        exitButton = findViewById(R.id.exaimg1);
        backButton = findViewById(R.id.exaimg2);
        // Both ad methods look up their views with findViewById, so they must run after
        // setContentView or the views would be null.
        requestForBannerAd();
        requestForNativeAd();
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExitActivity.this, MainActivity.class));
                // Finishing after starting MainActivity takes this screen off the back stack, so
                // Back from MainActivity does not return here.
                finish();
            }
        });
    }

    private void requestForNativeAd() {
        MobileAds.initialize(this, getString(R.string.Native_ads));
        nativeAd = findViewById(R.id.adView1);

        AdRequest nativeRequest = new AdRequest.Builder().build();
        nativeAd.loadAd(nativeRequest);
    }

    private void requestForBannerAd() {
        // MobileAds.initialize runs in each ad method with a different string resource, so it is
        // called twice per onCreate.
        MobileAds.initialize(this, getString(R.string.Baneer_ads));
        bannerAd = findViewById(R.id.adView0);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerRequest);
    }
}
