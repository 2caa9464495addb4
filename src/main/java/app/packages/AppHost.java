/*
 * Single-method interface supplying the Android Application, so a lambda can implement it.
 */
package app.packages;

import android.app.Application;

/** The app's host, which takes the native packages. */
public interface AppHost {
    Application getApplication();
}
