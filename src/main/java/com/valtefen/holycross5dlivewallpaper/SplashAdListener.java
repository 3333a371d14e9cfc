package com.valtefen.holycross5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener
  extends AdListener
{
  final SplashScreen screen;
  
  SplashAdListener(SplashScreen paramSplashScreen)
  {
    this.screen = paramSplashScreen;
  }
  
  @Override
  public void onAdLoaded()
  {
    this.screen.showAd();
  }
  
  @Override
  public void onAdFailedToLoad(int paramInt)
  {
    // Both loading views are hidden before the delayed launch so neither shows
    // during the wait.
    this.screen.loadingView.setVisibility(View.GONE);
    this.screen.loadingLabel.setVisibility(View.GONE);
    // No ad: open the main screen after a short delay
    new DelayedLaunchThread(this).start();
    super.onAdFailedToLoad(paramInt);
  }
  
  @Override
  public void onAdClosed()
  {
    this.screen.loadingView.setVisibility(View.GONE);
    this.screen.loadingLabel.setVisibility(View.GONE);
    this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    // Finishing removes the splash from the back stack.
    this.screen.finish();
    super.onAdClosed();
  }
}
