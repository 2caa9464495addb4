// Stand-in for React Native.
package com.reactnativecommunity.webview;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNCWebViewPackage implements app.packages.NativePackage {
}
