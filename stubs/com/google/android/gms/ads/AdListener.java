// Stands in for the ad SDK.
package com.google.android.gms.ads;

public abstract class AdListener
{
  public void a() {}
  
  public void b() {}
  
  public void onAdFailedToLoad(int paramInt) {}
}
