// Plain stand-in for the banner ad component: there is no ad service here, so LoadAd only notes
// the request in the log and nothing is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd extends AndroidNonvisibleComponent {
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
  }
}
