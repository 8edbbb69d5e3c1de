// Stand-in for com.github.javiersantos.appupdater.enums.AppUpdaterError of AppUpdater (not
// served): why a version check failed.
package com.github.javiersantos.appupdater.enums;

public enum AppUpdaterError {
    NETWORK_NOT_AVAILABLE
}
