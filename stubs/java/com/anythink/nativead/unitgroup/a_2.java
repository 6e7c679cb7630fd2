// Stand-in for the AnyThink (TopOn) ads SDK: the base of the ad content a native renderer binds.
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
