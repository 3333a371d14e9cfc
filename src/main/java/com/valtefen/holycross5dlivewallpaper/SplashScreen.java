/*
 * Shows a spinner and a "Loading..." label while an interstitial ad loads; a SplashAdListener
 * built around this activity receives the ad's callbacks.
 */
package com.valtefen.holycross5dlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen
  extends Activity
{
  ProgressBar loadingView;
  TextView loadingLabel;
  InterstitialAd interstitialAd;
  
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    LinearLayout localLinearLayout = new LinearLayout(this);
    this.loadingView = new ProgressBar(this);
    this.loadingLabel = new TextView(this);
    this.loadingLabel.setText("Loading...");
    localLinearLayout.addView(this.loadingView);
    localLinearLayout.addView(this.loadingLabel);
    setContentView(localLinearLayout);
    this.interstitialAd = new InterstitialAd();
    // The listener must be set before loadAd, because loading reports its result to the listener.
    this.interstitialAd.setAdListener(new SplashAdListener(this));
    this.interstitialAd.loadAd();
  }
  
  /**
   * Package-private, so classes in this package can call it; onCreate must run first to create the
   * ad.
   */
  void showAd()
  {
    this.interstitialAd.show();
  }
}
