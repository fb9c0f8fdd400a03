// Plain stand-in for the interstitial ad component: there is no ad service here. LoadAd only notes
// the request in the log; ShowAd shows nothing and fires AdClosed, as a closed ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private String placementId = "";

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
  }

  public void ShowAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
