// Stand-in for the AnyThink (TopOn) ads SDK: the small view a splash may leave behind (none here).
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
