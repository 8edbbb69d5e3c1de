// Stand-in for com.github.javiersantos.appupdater.enums.UpdateFrom of AppUpdater (not served):
// where the latest version is looked up.
package com.github.javiersantos.appupdater.enums;

public enum UpdateFrom {
    GOOGLE_PLAY
}
