// Stands in for the ad SDK: there is no ad network, so no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd
{
  private AdListener listener;
  
  public void setAdListener(AdListener paramAdListener)
  {
    this.listener = paramAdListener;
  }
  
  public void loadAd()
  {
    // 3 is no fill.
    this.listener.onAdFailedToLoad(3);
  }
  
  public void show()
  {
    this.listener.onAdClosed();
  }
}
