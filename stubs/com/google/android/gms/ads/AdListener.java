// Stand-in for Google's mobile ads SDK, which no registry here serves: it serves no ads.
package com.google.android.gms.ads;

/** Told of a banner's events; the stand-in loads no banner, so none comes. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
