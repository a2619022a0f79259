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

/**
 * Exit screen with two image buttons: one closes this screen, the other reopens MainActivity.
 */
public class ExitActivity extends Activity {
    ImageView img1, img2;
    NativeExpressAdView nad;
    AdView bad;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.exit_activity);
        img1 = findViewById(R.id.exaimg1);
        img2 = findViewById(R.id.exaimg2);
        requestForBannerAd();
        requestfornativeAd();
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this activity ends; whatever sits below it in the task resumes.
                finish();
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExitActivity.this, MainActivity.class));
                // Finishing after the start keeps this screen off the back stack.
                finish();
            }
        });
    }

    private void requestfornativeAd() {
        MobileAds.initialize(this, getString(R.string.Native_ads));
        nad = findViewById(R.id.adView1);

        AdRequest nativerequest = new AdRequest.Builder().build();
        nad.loadAd(nativerequest);
    }

    private void requestForBannerAd() {
        MobileAds.initialize(this, getString(R.string.Baneer_ads));
        bad = findViewById(R.id.adView0);
        AdRequest baadrequest = new AdRequest.Builder().build();
        bad.loadAd(baadrequest);
    }
}
