/*
 * Background thread that, after a three-second pause, starts MainActivity from the splash screen
 * held by its listener and then finishes that screen.
 */
package com.valtefen.holycross5dlivewallpaper;

import android.content.Intent;

class DelayedLaunchThread
  extends Thread
{
  final SplashAdListener listener;
  
  DelayedLaunchThread(SplashAdListener paramSplashAdListener)
  {
    this.listener = paramSplashAdListener;
  }
  
  @Override
  public void run()
  {
    try
    {
      // An interrupt during this sleep skips both the launch and the finish.
      sleep(3000L);
      this.listener.screen.startActivity(new Intent(this.listener.screen, MainActivity.class));
      this.listener.screen.finish();
      return;
    }
    catch (InterruptedException localInterruptedException) {}
  }
}
