/*
 * An empty activity with no layout or behaviour of its own.
 */
package com.valtefen.holycross5dlivewallpaper;

import android.app.Activity;

public class MainActivity
  extends Activity
{
}
