/*
 * Abstract MIDlet base that keeps a license key string and an activation flag, which subclasses
 * read through final accessors and which activate switches on.
 */
package com.alverex.lucatd.DRM;

import javax.microedition.midlet.MIDlet;

public abstract class DRMMIDlet extends MIDlet {
    private String licenseKey = "";
    private boolean activated = false;
    public boolean enabled = true;

    public final boolean isActivated ()   { return activated; }
    public final void activate (boolean state)     { activated = true; }
    public final String getLicenseKey ()  { return licenseKey; }
}
